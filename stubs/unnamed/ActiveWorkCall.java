/* Stand-in for the compiled frame (a kotlin ContinuationImpl) of PayloadCodec.hasActiveWork: label and result as
   its state machine reads them; a resumption re-enters hasActiveWork with the frame marked as resuming (the
   resumed step reads only the result, so the context and tag passed again are placeholders). */
package unnamed;

public final class ActiveWorkCall extends BaseContinuation implements ResumeTarget {
    public final PayloadCodec owner;
    public Object result;
    public int label;

    public ActiveWorkCall(PayloadCodec owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.hasActiveWork(new android.content.ContextWrapper(null), "", this);
    }
}
