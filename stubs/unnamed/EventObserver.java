/* Stand-in for androidx.lifecycle.LifecycleEventObserver under the name EventObserver: a real observer
 * whose real callback hands on to onStateChanged(LifecycleSource, LifecycleEvent). */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}
