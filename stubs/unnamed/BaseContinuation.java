/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (base of compiled suspend state machines) under its
   renamed name BaseContinuation: a real kotlin continuation, also carrying the renamed Continuation and
   CoroutineStackFrame names. COROUTINE_SUSPENDED is kotlin's marker, which the Kotlin callers read through the
   first commit's CoroutineState (a Continuation2 over this class). */
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, fe0, Cont, ContinuationFrame, ContImpl, CoroutineFrame, StackFrame {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public StackFrame getCallerFrame() {
        return getCompletion() instanceof StackFrame ? (StackFrame) getCompletion() : null;
    }

    /** invokeSuspend under its obfuscated spelling r: a frame that overrides only r runs through here. */
    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }
}
