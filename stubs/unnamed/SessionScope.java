/* Stand-in for a coroutine scope (a text input session's) under the renamed name SessionScope. */
package unnamed;

public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
