/* Stand-in for a navigation back-stack entry's lifecycle holder (NavBackStackEntryImpl: the host's lifecycle state
 * and updateState, which moves the entry's own lifecycle) under the name EntryLifecycle. The stand-in's entries
 * have no lifecycle of their own, so updateState only keeps the state. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class EntryLifecycle {
    public final EntryLifecycle entry = this;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    public void updateState() {
    }
}
