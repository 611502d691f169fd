/* Stand-in for androidx.lifecycle.LifecycleEventObserver under the name StateObserver (see EventObserver). */
package unnamed;

public interface StateObserver extends EventObserver {
}
