/* Stand-in for androidx.navigation.NavDestination as DeferredValue's route check reads it, under the renamed name
   Entry: the destination's route pattern. */
package unnamed;

public class Entry {
    public final String route;

    public Entry(String route) {
        this.route = route;
    }
}
