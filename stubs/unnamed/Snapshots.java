package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Snapshots {

    public Snapshots() {
    }

    public static <T> T currentThreadSnapshot() {
        return null;
    }

    public static <T> T makeCurrent(Object a0) {
        return null;
    }

    public static <T> T restoreCurrent(Object a0, Object a1, Object a2) {
        return null;
    }
}
