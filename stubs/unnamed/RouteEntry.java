/* Stand-in for a navigation back stack entry as the dialog navigator pops it; a type only. */
package unnamed;

public class RouteEntry {
}
