/* Stand-in for a dialog destination's back stack entry as its navigator pops it, under the renamed name RouteEntry. */
package unnamed;

public class RouteEntry {
}
