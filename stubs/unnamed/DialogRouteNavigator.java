/* Stand-in for navigation-compose's DialogNavigator as TaskRunner kind 19 pops an entry; compile-level. */
package unnamed;

public class DialogRouteNavigator {
    public void pop(RouteEntry entry, boolean saveState) {
    }
}
