package unnamed;

/**
 * The mini player's widget style "platform_widget_iphone" (WidgetStyleRegistry.renderWidget composes it for that
 * key; the only style that also takes the blur host): the player's snapshot, the host, its tap handler, a
 * modifier. Its look is not in the first commit: it draws the plain now-playing card (NowPlayingCard).
 */
public final class IphoneWidget {
    private IphoneWidget() {
    }

    public static void render(NowPlayingInfo data, HostRegistry host, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        NowPlayingCard.render("platform_widget_iphone", data, onTap, modifier, composer);
    }
}
