/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationBase, over
   BaseContinuation: its subclasses write invokeSuspend under the name resume. */
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
