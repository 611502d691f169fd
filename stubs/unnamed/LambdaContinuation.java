/* Stand-in for kotlin.coroutines.Continuation as PlayerStateCollectLambda names it (its file imports this as
 * Continuation, beside CapturingSuspendLambda as its SuspendLambda): a continuation that is not itself a kotlin
 * Continuation, so that the lambda may capture a property named context; continuation() is the kotlin Continuation
 * it stands for, and of(continuation) wraps a kotlin one (what a starter hands the lambda's invoke as completion). */
package unnamed;

public interface LambdaContinuation {
    kotlin.coroutines.Continuation<Object> continuation();

    static LambdaContinuation of(kotlin.coroutines.Continuation<Object> continuation) {
        return () -> continuation;
    }
}
