/* Stand-in for kotlinx.coroutines' withTimeout under the renamed bag name TimeoutRunner: run hands on to kotlinx. */
package unnamed;

public final class TimeoutRunner {
    private TimeoutRunner() {
    }

    public static Object run(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis,
                (kotlin.jvm.functions.Function2) SuspendLambda.start(block), (kotlin.coroutines.Continuation) continuation);
    }
}
