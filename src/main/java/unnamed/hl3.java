package unnamed;

/**
 * A navigation route: b() is its base route, named after the route object's class; c() is the
 * pattern the nav host registers, the base route unless a route adds path arguments to it.
 * getRoute() and routePattern() are the pattern under the names the navigation bar and the title
 * resolver read: navigating to it leaves each argument as its own "{key}" placeholder, which the
 * screens read as "no argument" and the title resolver as a top-level route.
 */
public interface hl3 {

    default String b() {
        return getClass().getSimpleName();
    }

    default String c() {
        return b();
    }

    default String getRoute() {
        return c();
    }

    default String routePattern() {
        return c();
    }

    /** The base route under the name a video tap and the console's openers read it by (RouteConsole's path). */
    default String getPath() {
        return b();
    }

    /** The route's pattern as the key DeferredValue's route check compares the showing destination with. */
    default ExpandedState expandedState() {
        return new ExpandedState(c());
    }
}
