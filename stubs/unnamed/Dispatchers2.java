/* Stand-in for kotlinx.coroutines.Dispatchers under a renamed holder: its Unconfined dispatcher. */
package unnamed;

public final class Dispatchers2 {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

    private Dispatchers2() {
    }
}
