package unnamed;

/**
 * A seek bar let go, in its two forms. The console's (PlayerContent): the player scrubs to the dragged position
 * (the model's updateLevel, a fraction of the duration) and the bar shows the player's position again; for a video
 * the controls come back from the seeking level (5) to shown (6). The player's control rows' (PlaybackControls):
 * the drag ends and its fraction goes to the row's callback, whose handler scrubs the player there (every kind does
 * the same).
 */
public final class SeekFinishAction implements ScopeProvider, Callback0 {
    public final byte kind;
    /* The console's form. */
    public final Retryable model;
    public final SeekState seekState;
    public final Animatable snapshot;
    public final boolean isVideo;
    /* The control rows' form. */
    public final ProgressState progress;
    public final PlayerState2 state;
    public final Callback2 callback;

    public SeekFinishAction(byte kind, Retryable model, SeekState seekState, Animatable snapshot, boolean isVideo) {
        this.kind = kind;
        this.model = model;
        this.seekState = seekState;
        this.snapshot = snapshot;
        this.isVideo = isVideo;
        this.progress = null;
        this.state = null;
        this.callback = null;
    }

    public SeekFinishAction(ProgressState progress, PlayerState2 state, Callback2 callback, byte kind) {
        this.progress = progress;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
        this.model = null;
        this.seekState = null;
        this.snapshot = null;
        this.isVideo = false;
    }

    @Override
    public Object getResult() {
        if (callback != null) {
            Float fraction = ((ProgressSeek) progress).seek.finish();
            if (fraction != null) {
                callback.invoke(fraction);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (seekState.dragged.getValue() != null) {
            model.updateLevel(seekState.fraction());
        }
        seekState.release();
        if (isVideo) {
            model.scheduleSeek(6, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getResult();
    }
}
