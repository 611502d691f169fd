/* Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed holder: MAIN is the main-thread dispatcher
   (handing on to the real one), dispatcher the same for callers that want a plain CoroutineDispatcher. */
package unnamed;

public final class MainDispatcherHolder {
    public static final MainThreadDispatcher MAIN = new MainThreadDispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = MAIN;

    private MainDispatcherHolder() {
    }
}
