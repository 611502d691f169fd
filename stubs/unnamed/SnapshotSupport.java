package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class SnapshotSupport {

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
