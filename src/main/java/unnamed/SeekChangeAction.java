package unnamed;

/**
 * A seek bar's onValueChange in the player's control rows (PlaybackControls): the dragged fraction
 * of the snapshot's duration becomes the seek state's shown position (every kind does the same).
 */
public final class SeekChangeAction implements Callback2 {
    public final PlayerState2 state;
    public final ProgressState progress;
    public final byte kind;

    public SeekChangeAction(PlayerState2 state, ProgressState progress, byte kind) {
        this.state = state;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        ((ProgressSeek) progress).seek.seekTo((long) (((Float) fraction) * state.duration));
        return kotlin.Unit.INSTANCE;
    }
}
