/* Stand-in for androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent: the callers switch on it,
 * so it is an enum of its own; of() and real() map to the real Lifecycle.Event, targetState() gives the real
 * Lifecycle.State. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public final Lifecycle.State targetState() {
        return real().getTargetState();
    }
}
