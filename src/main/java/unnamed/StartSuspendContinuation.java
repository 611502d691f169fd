/*
 * Resumption state for the host session's start call: each resume stores the result, sets the
 * label's sign bit, and reenters start(false, this).
 */
package unnamed;

public final class StartSuspendContinuation extends Continuation2 {
    public final Session host;
    public int label;
    public Object result;

    public StartSuspendContinuation(Session session, Continuation2 continuation) {
        super(continuation);
        this.host = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.start(false, this);
    }
}
