/*
 * Stand-in bag SnapshotUtils: Compose's Snapshot.current / non-observable section helpers. The
 * stand-in has no snapshots (state is plain fields), so there is no snapshot to give (null) and
 * nothing to restore.
 */
package unnamed;

public final class SnapshotUtils {
    public static <T> T current() {
        return null;
    }

    public static <T> T makeCurrentNonObservable(Object snapshot) {
        return null;
    }

    public static <T> T enterNonObservable(Object snapshot) {
        return null;
    }

    public static void restoreNonObservable(Object snapshot, Object previous, Object observer) {
    }

    public static void restore(Object snapshot, Object previous, Object observer) {
    }
}
