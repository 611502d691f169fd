/* Stand-in under the renamed name ScopeHandle for Compose's remembered coroutine scope
   (rememberCoroutineScope's value): a kotlinx CoroutineScope (coroutineContext() is its context) that holds a
   scope to release when it leaves the composition (DispatchLambda case 8 releases it). PlaybackCoroutine's
   lambdas take their receiver under this name: the launcher's scope reaches them behind it
   (SuspendLambda.LambdaScope). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    public boolean closed;

    public ScopeHandle() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }

    public void release() {
        closed = true;
    }
}
