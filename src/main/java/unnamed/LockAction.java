package unnamed;

/**
 * The console's lock button (PlayerContent, video): at the locked level (4) it unlocks, showing the controls
 * (6); otherwise it locks the screen (4), where only the lock stays usable.
 */
public final class LockAction implements ScopeProvider {
    public final Retryable model;
    public final int level;
    public final byte kind;

    public LockAction(Retryable model, int level, byte kind) {
        this.model = model;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        model.scheduleSeek(level == 4 ? 6 : 4, false);
        return kotlin.Unit.INSTANCE;
    }
}
