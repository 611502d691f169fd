/* Stand-in for kotlinx.coroutines.BuildersKt.withContext under a renamed holder. */
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        // An argument that is not a CoroutineContext runs as EmptyCoroutineContext, where kotlinx
        // takes only a context.
        return kotlinx.coroutines.BuildersKt.withContext(CoroutineBridge.context(context),
                (kotlin.jvm.functions.Function2) SuspendLambda.start(block), (kotlin.coroutines.Continuation) continuation);
    }
}
