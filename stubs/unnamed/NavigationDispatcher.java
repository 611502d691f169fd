/* Stand-in for androidx navigation-event's dispatcher owner (renamed NavigationDispatcher), found through a
   CompositionLocal or a view tag. */
package unnamed;

public interface NavigationDispatcher {
}
