/* Stand-in for two classes the files name PlayerState: the nav controller's inner state (NavControllerImpl, whose
 * lifecycle observer LifecycleStateObserver kind 0 moves its back stack's entries to the host's lifecycle state;
 * NavState is one), Compose's Recomposer.State, whose ShutDown value a closing recomposer takes, and the console's
 * player snapshot its mini controls read. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class PlayerState {
    public static final PlayerState ShutDown = new PlayerState(null);

    /** Recomposer.State's ordinal as the Glance session worker's state step reads it (ShutDown 0, Idle 4). */
    public int ordinal;

    /** The host's lifecycle owner, once the NavHost has set it. */
    public LifecycleSource lifecycleOwner;
    /** The host's lifecycle state, as its observer last heard it. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public final EntryDeque backStack;

    public PlayerState(EntryDeque backStack) {
        this.backStack = backStack;
    }

    // As the console's player snapshot its mini controls read (SwitchingComposableLambda cases 9, 22): liked,
    // duration, whether a previous item exists, and the next-button mode (1 or 2 enable it).
    public boolean isLiked;
    public long duration;
    public int nextMode;
    public boolean previous;

    public boolean hasPrevious() {
        return previous;
    }
}
