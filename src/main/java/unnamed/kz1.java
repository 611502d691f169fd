package unnamed;

/**
 * The sleep timer picker's answer on the console (dialog state 1): a delay in milliseconds starts
 * the timer job in the console model's scope (C.TIME_UNSET turns the timer off); -1 only closes the
 * picker. Either way the dialog state goes back to 0. DispatchLambda2's default case holds the same
 * body; kind 29 is the one the console builds.
 */
public final class kz1 implements hb1 {
    public final Retryable model;
    public final wx2 dialog;
    public final byte kind;

    public kz1(Retryable model, wx2 dialog, byte kind) {
        this.model = model;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        long value = (Long) arg;
        if (value != -1L) {
            CoroutineLauncher.launchDefault(CoroutineLauncher.scopeOf(this.model), null,
                    new SleepTimerJob(this.model, value, null), 3);
        }
        this.dialog.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
