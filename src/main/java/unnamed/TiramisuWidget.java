package unnamed;

/**
 * The mini player's widget style "platform_widget_tiramisu" (WidgetStyleRegistry.renderWidget composes it for that key):
 * the player's snapshot, its tap handler (the widgets' Float codes, see cf), a modifier. Its body is not in the
 * first commit and belongs to the widget styles' job: not written yet.
 */
public final class TiramisuWidget {
    private TiramisuWidget() {
    }

    public static void render(NowPlayingInfo data, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the widget style platform_widget_tiramisu is not written yet");
    }
}
