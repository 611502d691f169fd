/*
 * Resumption state for the owner's setProgress call: each resume stores the result, sets the
 * label's sign bit, and reenters setProgress(0f, this).
 */
package unnamed;

public final class ProgressSuspendContinuation extends Continuation2 {
    public int label;
    public final ProgressController owner;
    public Object result;

    public ProgressSuspendContinuation(ProgressController progressController, Continuation2 continuation) {
        super(continuation);
        this.owner = progressController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setProgress(0.0f, this);
    }
}
