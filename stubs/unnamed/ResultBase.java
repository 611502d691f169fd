/* Stand-in for WorkManager's ListenableWorker.Result (renamed ResultBase): the base of a worker's outcome. */
package unnamed;

public abstract class ResultBase {
}
