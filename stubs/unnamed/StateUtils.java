package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class StateUtils {
    public static Object DEFAULT_BRUSH;

    public StateUtils() {
    }

    public static <T> T rememberState(Object a0, Object a1) {
        return null;
    }
}
