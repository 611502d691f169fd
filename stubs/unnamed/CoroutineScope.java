/* Stand-in for kotlinx.coroutines.CoroutineScope under its own simple name in package unnamed; also a TaskScope. */
package unnamed;

public interface CoroutineScope extends TaskScope {
}
