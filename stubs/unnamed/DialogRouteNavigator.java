/* Stand-in for navigation-compose's DialogNavigator (its dismiss, under the name pop) by the renamed name
 * DialogRouteNavigator: the first commit's DialogNavigator (through NavigatorBase) is the one; pop hands on to its
 * popBackStack. */
package unnamed;

public interface DialogRouteNavigator {
    void popBackStack(NavEntry popUpTo, boolean savedState);

    default void pop(RouteEntry entry, boolean saveState) {
        popBackStack((NavEntry) entry, saveState);
    }
}
