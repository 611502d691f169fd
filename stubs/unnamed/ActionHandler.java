/* Stand-in for androidx.lifecycle.Lifecycle under the name ActionHandler: onStart(observer) is addObserver,
 * onStop(observer) removeObserver. of(lifecycle) hands a real lifecycle on as one (LifecycleSource's
 * getLifecycle gives that). */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class ActionHandler extends Lifecycle {
    public final void onStart(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void onStop(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public static ActionHandler of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof ActionHandler) {
            return (ActionHandler) lifecycle;
        }
        return new ActionHandler() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
