package unnamed;

/**
 * A navigation route (hl3) under the name the settings applier reads the library route by;
 * getRoute() is its pattern.
 */
public interface RouteSpec extends hl3 {
}
