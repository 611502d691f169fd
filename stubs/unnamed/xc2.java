package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class xc2 {

    public xc2() {
    }

    public static <T> T c(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T g(Object a0, Object a1) {
        return null;
    }

    public static <T> T l(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T q(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
