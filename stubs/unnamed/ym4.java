package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class ym4 {

    public ym4() {
    }

    public static <T> T a(Object a0, Object a1) {
        return null;
    }
}
