/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name TaskScope; context() and getContext()
 * are its coroutineContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
