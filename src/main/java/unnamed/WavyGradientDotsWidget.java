package unnamed;

/**
 * The mini player's widget style "color_croft_wavy_gradient_dots" (WidgetStyleRegistry.renderWidget composes it for that key):
 * the player's snapshot, its tap handler (the widgets' Float codes, see cf), a modifier. Its look is not in the
 * first commit: it draws the plain now-playing card (NowPlayingCard).
 */
public final class WavyGradientDotsWidget {
    private WavyGradientDotsWidget() {
    }

    public static void render(NowPlayingInfo data, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        NowPlayingCard.render("color_croft_wavy_gradient_dots", data, onTap, modifier, composer);
    }
}
