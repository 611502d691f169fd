/* Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name LifecycleCallbacks: the real one. */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
}
