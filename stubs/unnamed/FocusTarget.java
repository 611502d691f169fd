/* Stand-in for a renamed piece under the name FocusTarget: ActionDispatcher3 kind 7 casts the view model of its
 * route (RouteVideos or RouteMembers) to it; it is a type only. */
package unnamed;

public interface FocusTarget {
}
