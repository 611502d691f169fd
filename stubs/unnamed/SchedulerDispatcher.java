/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a renamed name (the type of Dispatchers.Main). */
package unnamed;

public abstract class SchedulerDispatcher extends MainDispatcher {
}
