package unnamed;

/**
 * A navigation route (hl3) under the name the settings applier reads the library route by;
 * getRoute() is its base route.
 */
public interface RouteSpec extends hl3 {
    default String getRoute() {
        return b();
    }
}
