package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class ScrollRouter {

    public ScrollRouter() {
    }

    public static <T> T e(Object a0) {
        return null;
    }

    public static <T> T resolveDefaults(Object a0, Object a1) {
        return null;
    }

    public static <T> T route(Object a0, Object a1, Object a2) {
        return null;
    }
}
