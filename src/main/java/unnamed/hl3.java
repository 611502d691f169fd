package unnamed;

/**
 * A navigation route: b() is its base route, named after the route object's class; c() is the
 * pattern the nav host registers, the base route unless a route adds path arguments to it.
 */
public interface hl3 {

    default String b() {
        return getClass().getSimpleName();
    }

    default String c() {
        return b();
    }
}
