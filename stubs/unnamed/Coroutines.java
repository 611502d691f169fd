/* Stand-in for a renamed bag of kotlinx.coroutines builders: coroutineScope, runBlocking, launch, Mutex.withLock. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) SuspendLambda.start(block), (Continuation) continuation);
    }

    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(CoroutineBridge.context(context), (Function2) SuspendLambda.start(block));
        } catch (InterruptedException e) {
            throw CoroutineBridge.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Unlike kotlinx's launch, needing a CoroutineScope, this takes a view model's or lifecycle
     * owner's scope, else GlobalScope.
     */
    public static JobRef launchDefault(Object scope, Object context, Object block, int defaults) {
        return CoroutineBridge.launch(scope, (defaults & 1) != 0 ? null : context, null, block);
    }

    public static Object withLock(Object mutex, Object action, Object continuation) {
        return kotlinx.coroutines.sync.MutexKt.withLock((kotlinx.coroutines.sync.Mutex) mutex, null,
                (kotlin.jvm.functions.Function0) action, (Continuation) continuation);
    }
}
