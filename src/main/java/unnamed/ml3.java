package unnamed;

/**
 * The console's main pane as RouteConsole builds it (a scoped composableLambda, given the pane's
 * constraints scope): the first commit's body for it is RouteSheetContent, which takes these
 * arguments in this order (layout strategy, content insets, visibility code, media kind, player
 * state, activity, model, the chosen layout's delegate, the player pane); this hands on to it, with
 * the player state as a snapshot from the start (ConsoleSnapshot) and the player pane as the
 * ComposableLambda2 it takes.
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
        Composer c = (Composer) composer;
        ConsoleSnapshot snapshot = ConsoleSnapshot.remember(consoleState, c);
        boolean stale = c.changed(contentComposable);
        Object content = c.rememberedValue();
        if (stale || content == EmptyMarker.INSTANCE) {
            j70 pane = contentComposable;
            content = new ComposableLambda2(pane.key, (Function2<Object, Object, Object>) pane::invoke, pane.tracked);
            c.updateRememberedValue(content);
        }
        return new RouteSheetContent(sheetSlot, contentInsets, visibility, sheetMode, snapshot, (ActivityHelper) activity,
                consoleController, sheetModeDelegate, (ComposableLambda2) content).invoke(scope, composer, changed);
    }
}
