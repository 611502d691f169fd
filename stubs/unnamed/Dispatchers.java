/* Stand-in for kotlinx.coroutines.Dispatchers under the name the Java callers use without importing it: Main is
   the real main dispatcher behind the renamed SchedulerDispatcher type, IO the real IO dispatcher. */
package unnamed;

public final class Dispatchers {
    public static final SchedulerDispatcher Main = new MainThreadDispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
