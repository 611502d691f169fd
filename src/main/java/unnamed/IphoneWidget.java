package unnamed;

/**
 * The mini player's widget style "platform_widget_iphone" (WidgetStyleRegistry.renderWidget composes it for that
 * key; the only style that also takes the blur host): the player's snapshot, the host, its tap handler, a
 * modifier. Its body is not in the first commit and belongs to the widget styles' job: not written yet.
 */
public final class IphoneWidget {
    private IphoneWidget() {
    }

    public static void render(NowPlayingInfo data, HostRegistry host, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the widget style platform_widget_iphone is not written yet");
    }
}
