/*
 * Holds the suspended state of MediaSessionPlayerController.seekToPosition: step and position are
 * kept across suspensions, and invokeSuspend stores the resumed result and calls back into that
 * method with this object.
 */
package unnamed;

public final class SeekContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public int step;
    public long position;
    public final MediaSessionPlayerController session;

    public SeekContinuation(MediaSessionPlayerController session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.session.seekToPosition(0, 0L, this);
    }
}
