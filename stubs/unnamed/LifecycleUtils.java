/* Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope under a renamed holder. */
package unnamed;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return CoroutineBridge.scope(owner);
    }
}
