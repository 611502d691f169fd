/* Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed holder. */
package unnamed;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
