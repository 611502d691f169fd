/* Stand-in for the compiled frame (a kotlin ContinuationImpl) of a renamed flow collector's emit: label and result
   as the state machine reads them; a resumption re-enters the owner's emit with the frame marked as resuming. */
package unnamed;

@SuppressWarnings("unchecked")
public final class CollectorContinuation extends BaseContinuation {
    public final kotlinx.coroutines.flow.FlowCollector<Object> owner;
    public Object result;
    public int label;

    public CollectorContinuation(Object owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = (kotlinx.coroutines.flow.FlowCollector<Object>) owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
