package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class ScopeBuilder {

    public ScopeBuilder() {
    }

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
