package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ScopeBuilder {

    public <T> T set(Object a0, Object a1) {
        return null;
    }

    public static <T> T flow(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T holder(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
