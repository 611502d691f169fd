/*
 * Continuation that stores the resumed outcome, sets its label's sign bit to flag the resume, and
 * re-enters Coroutines.withLock with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public MutexLock lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit to flag a resumed call.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.withLock(null, null, this);
    }

    public SuspendStateMachine(ParentContinuation continuation) {
        super(continuation);
    }
}
