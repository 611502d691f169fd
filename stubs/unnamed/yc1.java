package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class yc1 {

    public yc1() {
    }

    public static <T> T b(Object a0, Object a1, Object a2) {
        return null;
    }
}
