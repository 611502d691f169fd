/* Stand-in for androidx.navigation.NavBackStackEntry under the name NavEntry: the destination and the
 * entry's id (BackStackEntry, the stand-in's entry, carries the rest). */
package unnamed;

public class NavEntry extends RouteRecord implements RouteEntry, SharedUtils {
    public final Destination destination;
    public final String id;
    public final EntryState state = new EntryState();
    public final EntryLifecycle lifecycle = new EntryLifecycle();

    public NavEntry(Destination destination, String id) {
        super(destination);
        this.destination = destination;
        this.id = id;
    }
}
