/* Stand-in for androidx.lifecycle.LifecycleOwner under the name StateOwner (the source a StateChangeObserver is given).
   The first commit's MultiActionFunction (kind 4) also reads a `current` state through this name, so it is an
   abstract class that can hold that field. */
package unnamed;

public abstract class StateOwner implements androidx.lifecycle.LifecycleOwner {
    /** The current value holder a snapshot-state comparison reads (MultiActionFunction kind 4). */
    public Holder current;
}
