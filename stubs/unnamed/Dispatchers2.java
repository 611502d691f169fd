/* Stand-in for kotlinx.coroutines.Dispatchers under a renamed holder: its Unconfined dispatcher, its Default one
   (DefaultDispatchers.DEFAULT) and the Dispatchers object itself (instance). */
package unnamed;

public final class Dispatchers2 {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final MainDispatcher DEFAULT = DefaultDispatchers.DEFAULT;
    public static final kotlinx.coroutines.Dispatchers instance = kotlinx.coroutines.Dispatchers.INSTANCE;

    private Dispatchers2() {
    }
}
