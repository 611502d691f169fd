/* Stand-in for kotlinx.coroutines.Job (a launched coroutine's job) under its renamed name LaunchedJob. */
package unnamed;

public interface LaunchedJob extends CancellableTask {
}
