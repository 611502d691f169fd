/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name TaskScope; context() and getContext()
 * are its coroutineContext. The renamed CoroutineScope extends it, as the callers pass one for the other. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
