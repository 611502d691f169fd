/* Stand-in for kotlinx.coroutines.Dispatchers under a renamed holder: its Unconfined dispatcher and its Default one
   (DefaultDispatchers.DEFAULT). */
package unnamed;

public final class Dispatchers2 {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();
    public static final MainDispatcher DEFAULT = DefaultDispatchers.DEFAULT;

    private Dispatchers2() {
    }
}
