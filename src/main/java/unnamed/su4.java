package unnamed;

/**
 * The FAB player's content for the key its crossfade shows (FabPlayerSection): the first commit's
 * WidgetPreviewLambda (its kind 3, the default branch) composes it, from this lambda's player state, blur host,
 * tap handler, modifier and player commands: "_place_holder" (an empty box of the small FAB's size while the
 * console is shown), "fab_player" (the collapsed FAB), "fab_video_player" (the video's), "config" (the style
 * picker) and the widget styles, as the FAB expands to the stored one (the iphone style until the person picks).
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
        return new WidgetPreviewLambda((String) target, (PlayerState2) state, (HostRegistry) host, callback, modifier,
                viewModel).invoke(composer, changed);
    }
}
