package unnamed;

/**
 * A seek bar's onValueChangeFinished in the player's control rows (PlaybackControls): the drag
 * ends and its fraction goes to the row's callback, whose handler scrubs the player there (every
 * kind does the same).
 */
public final class SeekFinishAction implements Callback0 {
    public final ProgressState progress;
    public final PlayerState2 state;
    public final Callback2 callback;
    public final byte kind;

    public SeekFinishAction(ProgressState progress, PlayerState2 state, Callback2 callback, byte kind) {
        this.progress = progress;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Float fraction = ((ProgressSeek) progress).seek.finish();
        if (fraction != null) {
            callback.invoke(fraction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
