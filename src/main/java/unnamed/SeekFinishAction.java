package unnamed;

/**
 * The console's seek bar let go (PlayerContent): the player scrubs to the dragged position (the model's
 * updateLevel, a fraction of the duration) and the bar shows the player's position again; for a video the
 * controls come back from the seeking level (5) to shown (6).
 */
public final class SeekFinishAction implements ScopeProvider {
    public final byte kind;
    public final Retryable model;
    public final SeekState seekState;
    public final Animatable state;
    public final boolean isVideo;

    public SeekFinishAction(byte kind, Retryable model, SeekState seekState, Animatable state, boolean isVideo) {
        this.kind = kind;
        this.model = model;
        this.seekState = seekState;
        this.state = state;
        this.isVideo = isVideo;
    }

    @Override
    public Object getResult() {
        if (seekState.dragged.getValue() != null) {
            model.updateLevel(seekState.fraction());
        }
        seekState.release();
        if (isVideo) {
            model.scheduleSeek(6, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
