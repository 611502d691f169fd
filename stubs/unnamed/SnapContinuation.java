/* Stand-in for the compiled frame (a kotlin ContinuationImpl) of material3's elevation animatable's snap
 * (FloatAnimatable.settleToTarget) under the renamed name SnapContinuation: label and result; a resumption re-enters
 * settleToTarget with the frame marked as resuming. */
package unnamed;

public final class SnapContinuation extends BaseContinuation {
    public final FloatAnimatable owner;
    public Object result;
    public int label;

    public SnapContinuation(FloatAnimatable owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.settleToTarget(this);
    }
}
