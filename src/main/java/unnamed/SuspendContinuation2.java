/*
 * Continuation for MediaStoreSource.queryArtists. invokeSuspend stores the resumed result and sets
 * the sign bit of label, which marks the call as a resumption. It then reenters queryArtists with
 * null, null, false and 0 and passes itself, so the state machine continues from label.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    
    public final MediaStoreSource delegate;
    public Object result;
    public int label;

    public SuspendContinuation2(MediaStoreSource delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.queryArtists(null, null, false, 0, this);
    }
}
