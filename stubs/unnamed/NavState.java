/* Stand-in for the nav controller's inner state (NavControllerImpl) under the name NavState: views over the
 * OutputSink that owns it (its listeners, back stack, current destination, graph), the host lifecycle owner
 * (PlayerState) and the observer that follows the host's lifecycle (LifecycleStateObserver kind 0). */
package unnamed;

import java.util.List;

public class NavState extends PlayerState {
    public final OutputSink owner;
    public final List listeners;
    public final LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(this, (byte) 0);

    public NavState(OutputSink owner) {
        super(owner.backStack);
        this.owner = owner;
        this.listeners = owner.listeners;
    }

    public final NavGraphNode graph() {
        return owner.getGraph();
    }

    public final Destination currentDestination() {
        return owner.currentDestination();
    }
}
