/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name BaseSuspendLambda, over the
   renamed SuspendLambda. Its subclass (PlaybackCoroutine) names its completion SuspendContinuation, is one
   itself, and writes create(SuspendContinuation, value), which its own invoke calls; it imports this stand-in's
   CoroutineCompletion under that name. */
package unnamed;

public abstract class BaseSuspendLambda extends SuspendLambda implements CoroutineCompletion {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineCompletion create(CoroutineCompletion completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
