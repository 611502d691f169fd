package unnamed;

/**
 * The console's main pane as RouteConsole builds it (a scoped composableLambda, given the pane's
 * constraints scope): the first commit's body for it is RouteSheetContent, which takes these
 * arguments in this order (layout strategy, content insets, visibility code, media kind, player
 * state, activity, model, the chosen layout's delegate, the player pane). RouteSheetContent is still
 * out of the build, so composing this says so; once it compiles, this hands on to it.
 */
public final class ml3 implements Function3 {
    public final bm4 sheetSlot;
    public final bf contentInsets;
    public final int visibility;
    public final int sheetMode;
    public final gl2 consoleState;
    public final j84 activity;
    public final Retryable consoleController;
    public final wx2 sheetModeDelegate;
    public final j70 contentComposable;

    public ml3(bm4 sheetSlot, bf contentInsets, int visibility, int sheetMode, gl2 consoleState, j84 activity,
            Retryable consoleController, wx2 sheetModeDelegate, j70 contentComposable) {
        this.sheetSlot = sheetSlot;
        this.contentInsets = contentInsets;
        this.visibility = visibility;
        this.sheetMode = sheetMode;
        this.consoleState = consoleState;
        this.activity = activity;
        this.consoleController = consoleController;
        this.sheetModeDelegate = sheetModeDelegate;
        this.contentComposable = contentComposable;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the console's main pane is not in the build yet (RouteSheetContent)");
    }
}
