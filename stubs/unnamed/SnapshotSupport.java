package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class SnapshotSupport {

    public SnapshotSupport() {
    }

    public static <T> T currentSnapshotOrNull() {
        return null;
    }

    public static <T> T restoreSnapshot(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T takeNestedSnapshot(Object a0) {
        return null;
    }
}
