/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendBlock, over the renamed
   SuspendLambda. Subclasses write create(completion, value) with the completion named Resumable or
   ContinuationFrame; create(Continuation, value) reaches whichever they give
   (Continuation -> Resumable -> ContinuationFrame). */
package unnamed;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((ContinuationFrame) completion, value);
    }

    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
