package unnamed;

/**
 * The mini player's widget style "platform_widget_elongate_beat" (WidgetStyleRegistry.renderWidget composes it for that key):
 * the player's snapshot, its tap handler (the widgets' Float codes, see cf), a modifier. Its body is the first
 * commit's CardPlaceholder.drawPlaceholder (as WidgetPreviewLambda's style dispatch calls it).
 */
public final class ElongateBeatWidget {
    private ElongateBeatWidget() {
    }

    public static void render(NowPlayingInfo data, Callback onTap, Object modifier, Object composer, int changed, int defaults) {
        CardPlaceholder.drawPlaceholder(data, onTap, (Reference) modifier, (Scope2) composer, changed, defaults);
    }
}
