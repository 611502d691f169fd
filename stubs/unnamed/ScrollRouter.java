package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ScrollRouter {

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
