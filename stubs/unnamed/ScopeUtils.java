/* Stand-in for kotlinx.coroutines.CoroutineScopeKt helpers (cancel, coroutineScope) under a renamed name. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel(CoroutineBridge.scope(scope), cause);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
