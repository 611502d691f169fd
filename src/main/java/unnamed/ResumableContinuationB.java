/*
 * Continuation frame for GestureHelpers.detect that keeps scope, change and ref across
 * suspensions. On resume it saves the result, sets label's top bit, and calls detect with nulls
 * and itself.
 */
package unnamed;

public final class ResumableContinuationB extends Continuation2
{
    public DensityScope scope;
    public PointerEventState change;
    public ValueRef ref;
    public Object result;
    public int label;
    
    public ResumableContinuationB(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GestureHelpers.detect(null, null, null, null, this);
    }
}
