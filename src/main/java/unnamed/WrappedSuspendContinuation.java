/*
 * Resumption state for the owner's getAudioSessionId call: each resume stores the result, sets the
 * label's sign bit, and reenters getAudioSessionId(this).
 */
package unnamed;

public final class WrappedSuspendContinuation extends Continuation2 {
    public int label;
    public final MediaSessionPlayerController owner;
    public Object result;

    public WrappedSuspendContinuation(MediaSessionPlayerController mediaSessionPlayerController, Continuation2 continuation) {
        super(continuation);
        this.owner = mediaSessionPlayerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAudioSessionId(this);
    }
}
