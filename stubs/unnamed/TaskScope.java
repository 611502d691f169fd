/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name TaskScope; context() and getContext()
 * are its coroutineContext (getContext() as a TaskContext, the name the image painter reads it by). The renamed CoroutineScope extends it, as the callers pass one for the other. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    default TaskContext getContext() {
        return TaskContext.of(getCoroutineContext());
    }
}
