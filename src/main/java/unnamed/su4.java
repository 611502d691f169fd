package unnamed;

/**
 * The FAB player's content for the key its crossfade shows (FabPlayerSection): what the first
 * commit's WidgetPreviewLambda composes for its kind 3, which waits outside the build. Here the
 * keys whose bodies are in the build: "_place_holder" (an empty box of the small FAB's size, while
 * the console is shown), "fab_player" (the collapsed FAB, FabRenderer) and the
 * "platform_widget_elongate_beat" widget (CardPlaceholder); the other widgets, the widget picker
 * ("config") and the video FAB throw until WidgetPreviewLambda compiles.
 */
public final class su4 implements Function3<Object, Object, Object, Object> {
    public final yr2 state;
    public final bi1 host;
    public final hb1 callback;
    public final ch2 modifier;
    public final qe3 viewModel;

    public su4(yr2 state, bi1 host, hb1 callback, ch2 modifier, qe3 viewModel) {
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        String key = (String) target;
        Composer c = (Composer) composer;
        c.startGroup(key.hashCode());
        switch (key) {
            case "_place_holder":
                ts0.k(c, FabPlayerSection.smallFabSize);
                break;
            case "fab_player":
                FabRenderer.render((PlayerState2) state, callback, modifier, c, 0);
                break;
            case "platform_widget_elongate_beat":
                CardPlaceholder.drawPlaceholder(((PlayerState2) state).nowPlaying(), callback, modifier, c, 0, 0);
                break;
            default:
                throw new UnsupportedOperationException("the FAB player's \"" + key
                        + "\" content (WidgetPreviewLambda) is not in the build yet");
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
