/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (base of compiled suspend state machines) under its
   renamed name BaseContinuation: a real kotlin continuation, also carrying the renamed Continuation names. */
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, fe0, Cont, ContinuationFrame, ContImpl, CoroutineFrame {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
