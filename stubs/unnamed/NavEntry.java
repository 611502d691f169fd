/* Stand-in for androidx.navigation.NavBackStackEntry under the name NavEntry: the destination and the
 * entry's id (BackStackEntry, the stand-in's entry, carries the rest). */
package unnamed;

public class NavEntry {
    public final Destination destination;
    public final String id;
    public final EntryState state = new EntryState();

    public NavEntry(Destination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
