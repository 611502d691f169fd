/*
 * Continuation frame for SuspendingTask.execute. On resume it stores the result, sets the top bit
 * of label, and calls execute again with null and this frame.
 */
package unnamed;

public final class ResumableContinuationA extends Continuation2
{
    public Object result;
    public int label;
    public final SuspendingTask owner;
    
    public ResumableContinuationA(final SuspendingTask owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
