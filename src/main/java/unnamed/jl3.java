package unnamed;

/**
 * The console's player pane as RouteConsole builds it (composableLambda content once the player is
 * initialised): the first commit's body for it is PlayerContent, which takes these arguments in this
 * order (media kind, visibility code, model, collapse action, player state, activity, nav
 * controller, title size, queue visibility, dialog state); this hands on to it, with the player state
 * as a PlayerState2 (ConsoleSnapshot) from the start.
 */
public final class jl3 implements Function2 {
    public final int backgroundKey;
    public final int visibilityLevel;
    public final Retryable viewModel;
    public final fb1 onCollapse;
    public final gl2 state;
    public final j84 activity;
    public final wm2 navController;
    public final wx2 titleSize;
    public final gl2 queueState;
    public final wx2 dialogState;

    public jl3(int backgroundKey, int visibilityLevel, Retryable viewModel, fb1 onCollapse, gl2 state,
            j84 activity, wm2 navController, wx2 titleSize, gl2 queueState, wx2 dialogState) {
        this.backgroundKey = backgroundKey;
        this.visibilityLevel = visibilityLevel;
        this.viewModel = viewModel;
        this.onCollapse = onCollapse;
        this.state = state;
        this.activity = activity;
        this.navController = navController;
        this.titleSize = titleSize;
        this.queueState = queueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConsoleSnapshot snapshot = ConsoleSnapshot.remember(state, (Composer) composer);
        return new PlayerContent(backgroundKey, visibilityLevel, viewModel, onCollapse, snapshot, (ActivityHelper) activity,
                (OutputSink) navController, titleSize, (Animatable) queueState, dialogState).invoke(composer, changed);
    }
}
