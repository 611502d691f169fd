/*
 * Continuation frame for a suspending call that a ContinuationDispatcher drives: it keeps the
 * resumed result and hands itself back to the dispatcher.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
    public ContinuationDispatcher owner;
    public Object result;
    public int label;
    public final ContinuationDispatcher dispatcher;

    public ContinuationImpl(ContinuationDispatcher continuationDispatcher, Continuation2 continuation2) {
        super(continuation2);
        this.dispatcher = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this resume while keeping the lower bits intact for
        // the dispatcher to read.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(this);
    }
}
