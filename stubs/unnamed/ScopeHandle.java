/* Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ScopeHandle, as PlaybackCoroutine's
   lambdas take their receiver: coroutineContext() is the scope's context. The launcher's scope reaches them
   behind it (SuspendLambda.LambdaScope). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
