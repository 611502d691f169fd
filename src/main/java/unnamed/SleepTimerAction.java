package unnamed;

/**
 * The console's sleep timer button (PlayerContent): opens the sleep timer dialog (dialog state 1, which
 * RouteConsole shows).
 */
public final class SleepTimerAction implements ScopeProvider {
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

    @Override
    public Object getResult() {
        dialog.setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
