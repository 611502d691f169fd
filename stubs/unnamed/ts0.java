package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class ts0 {

    public ts0() {
    }

    public static <T> T k(Object a0, Object a1) {
        return null;
    }
}
