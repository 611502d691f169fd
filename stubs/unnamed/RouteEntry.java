/* Stand-in for a dialog destination's back stack entry as its navigator pops it, under the renamed name RouteEntry:
 * the navigation stand-in's NavEntry is one. */
package unnamed;

public interface RouteEntry {
}
