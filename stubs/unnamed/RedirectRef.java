/* Stand-in for navigation-compose's placeholder destination of an entry whose destination is being replaced
 * (renamed RedirectRef): the title resolver then reads the controller's current entry instead. The navigation
 * stand-in makes none. */
package unnamed;

public abstract class RedirectRef extends RouteRef {
}
