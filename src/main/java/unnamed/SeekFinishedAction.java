package unnamed;

/**
 * A seek bar's onValueChangeFinished in the mini player (PlayerControlsContent): the drag ends and
 * its fraction goes to the mini player's callback, whose handler scrubs the player there (every
 * kind does the same).
 */
public final class SeekFinishedAction implements ValueSupplier {
    public final xx2 seekState;
    public final NowPlayingInfo state;
    public final Function callback;
    public final byte kind;

    public SeekFinishedAction(xx2 seekState, NowPlayingInfo state, Function callback, byte kind) {
        this.seekState = seekState;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        Float fraction = ((SeekPosition) seekState).finish();
        if (fraction != null) {
            callback.invoke(fraction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
