/*
 * Continuation state for TimelineDefaults.suspendTimeline. On resume it stores the result, sets
 * the top bit of flags, and calls suspendTimeline with itself. It always returns
 * COROUTINE_SUSPENDED, whatever that call returned.
 */
package unnamed;

public final class SuspendingCallState2 extends Continuation2 {
    public Object first;
    public Object result;
    public int flags;

    public SuspendingCallState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = Integer.MIN_VALUE | flags;

        TimelineDefaults.suspendTimeline(null, null, null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
