package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class StateUtils {
    public static Brush DEFAULT_BRUSH;

    public static <T> T rememberState(Object a0, Object a1) {
        return null;
    }
}
