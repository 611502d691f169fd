/* Stand-in for the compiled frame (a kotlin ContinuationImpl) of material3's elevation animatable's animateElevation
 * (FloatAnimatable.animateTo) under the renamed name AnimateContinuation: label, result and the change being animated
 * (saved); a resumption re-enters animateTo with the frame marked as resuming. */
package unnamed;

public final class AnimateContinuation extends BaseContinuation {
    public final FloatAnimatable owner;
    public Object result;
    public int label;
    public Change saved;

    public AnimateContinuation(FloatAnimatable owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateTo(null, this);
    }
}
