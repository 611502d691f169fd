/*
 * Holds continuation state for Playback.run. It saves the resumed result, sets the sign bit of
 * label, and calls run again with a null first argument and itself.
 */
package unnamed;

public final class PlaybackContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Playback stateA;
    public PlaybackState stateB;
    public PlaybackTrack stateC;
    public final Playback owner;

    public PlaybackContinuation(Playback playback, Continuation continuation) {
        super(continuation);
        this.owner = playback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
