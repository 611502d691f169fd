/* Stand-in for kotlinx.coroutines.Dispatchers.Default (background work) under a renamed holder. */
package unnamed;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
