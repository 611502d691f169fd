/* Stand-in for the compiled frame (a kotlin ContinuationImpl) of PendingContinuations.await (Coil's constraints
   size resolver) under the name ConstraintsFrame: label, result and the waiter holder as its state machine reads
   them; a resumption re-enters await with the frame marked as resuming. */
package unnamed;

public final class ConstraintsFrame extends BaseContinuation {
    public final PendingContinuations owner;
    public Object result;
    public int label;
    public Holder3 holder;

    public ConstraintsFrame(PendingContinuations owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.await(this);
    }
}
