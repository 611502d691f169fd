/* Stand-in for navigation-compose's DialogNavigator (its pop) under the renamed name DialogRouteNavigator. */
package unnamed;

public class DialogRouteNavigator {
    public void pop(RouteEntry entry, boolean saveState) {
    }
}
