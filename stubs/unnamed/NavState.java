/* Stand-in for the nav controller's inner state (NavControllerImpl) under the name NavState: views over the
 * OutputSink that owns it (its listeners, back stack, current destination) and the host lifecycle owner. */
package unnamed;

import java.util.List;

public class NavState {
    public final OutputSink owner;
    public final List listeners;
    public final EntryDeque backStack;
    public LifecycleSource lifecycleOwner;

    public NavState(OutputSink owner) {
        this.owner = owner;
        this.listeners = owner.listeners;
        this.backStack = owner.backStack;
    }

    public final Destination currentDestination() {
        return owner.currentDestination();
    }
}
