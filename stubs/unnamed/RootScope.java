/* Stand-in for kotlinx.coroutines.GlobalScope under the renamed name RootScope: a scope with no job, whose
 * launches run on the dispatcher they are given (Dispatchers.Default when none). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RootScope implements kotlinx.coroutines.CoroutineScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
