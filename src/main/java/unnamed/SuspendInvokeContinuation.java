/*
 * On resume, stores the incoming result, sets the top bit of label, and re-enters the owner's
 * continueWork with this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Continuation2 {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(SuspendingOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWork(this);
    }
}
