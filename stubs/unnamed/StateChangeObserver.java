/* Stand-in for androidx.lifecycle.LifecycleEventObserver under the name StateChangeObserver, whose callers
 * name the owner StateOwner: the real callback hands on, with the owner when it is one. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StateChangeObserver extends LifecycleEventObserver {
    void onStateChanged(StateOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object owner = source;
        onStateChanged(owner instanceof StateOwner ? (StateOwner) owner : null, LifecycleEvent.of(event));
    }
}
