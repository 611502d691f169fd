package unnamed;

/**
 * The console's sleep timer button (PlayerContent): opens the sleep timer dialog (dialog state 1, which
 * RouteConsole shows). Made with the player's commands instead, it is one of the eight player-command actions that
 * SleepTimerLauncher launches (a suspend block): the first commit holds neither their bodies nor a caller.
 */
public final class SleepTimerAction implements ScopeProvider, kotlin.jvm.functions.Function2 {
    public final Retryable model;
    public final Animatable state;
    public final MutableIntState dialog;
    public final byte kind;

    public SleepTimerAction(Retryable model, Animatable state, MutableIntState dialog, byte kind) {
        this.model = model;
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    /** The player's commands an action of SleepTimerLauncher runs on. */
    public PlayerCommands commands;

    public SleepTimerAction(PlayerCommands commands, Object continuation, byte kind) {
        this(null, null, null, kind);
        this.commands = commands;
    }

    /** SleepTimerLauncher's action, as a suspend block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the player-command action " + kind + " of SleepTimerLauncher is not written yet");
    }

    @Override
    public Object getResult() {
        dialog.setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
