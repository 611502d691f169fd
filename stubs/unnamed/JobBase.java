/* Stand-in for kotlinx.coroutines' JobSupport under the renamed name JobBase, as far as its subclasses use it: a
 * job that is its own coroutine scope (its context holds nothing more here) and reports whether it was cancelled
 * (never, unless a subclass says so). Compile-level: no job of the app runs one. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class JobBase implements TaskScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public boolean isCancelled() {
        return false;
    }
}
