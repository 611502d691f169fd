/*
 * Resumption state for RetryDelegate.run. invokeSuspend saves the result, sets the top bit of
 * label to mark a resume, and calls run again with this continuation.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RetryDelegate delegate;

    public RetryContinuation(RetryDelegate retryDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = retryDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
