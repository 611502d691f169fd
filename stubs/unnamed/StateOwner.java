/* Stand-in for androidx.lifecycle.LifecycleOwner under the name StateOwner (the source a StateChangeObserver is given). */
package unnamed;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
