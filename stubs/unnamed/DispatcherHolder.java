/* Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed holder. */
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
