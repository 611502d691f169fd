/* Stand-in for lottie's LottieCompositionFactory task cache under the renamed name ResultRegistry: the loads
   still running, by cache key, and the listeners told when none is left (release). */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResultRegistry {
    /** The running load tasks by their cache key. */
    public static final HashMap pending = new HashMap();
    /** Told (with true) each time the task cache becomes idle. */
    public static final List<java.util.function.Consumer<Boolean>> idleListeners = new CopyOnWriteArrayList<>();

    private ResultRegistry() {
    }

    /** The task cache is idle: every idle listener is told. */
    public static void release() {
        for (java.util.function.Consumer<Boolean> listener : idleListeners) {
            listener.accept(Boolean.TRUE);
        }
    }
}
