/*
 * Continuation frame for SessionManager.resolve that keeps a name across suspensions. On resume it
 * saves the result, sets label's top bit, and calls resolve with null arguments and this frame.
 */
package unnamed;

public final class ResumableContinuationC extends Continuation2
{
    public String name;
    public Object result;
    public int label;
    public final SessionManager owner;
    
    public ResumableContinuationC(final SessionManager owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
