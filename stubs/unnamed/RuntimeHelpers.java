/* Stand-in for Compose runtime's Snapshot companion functions under the renamed bag RuntimeHelpers, as
 * Snapshot.withoutReadObservation uses them: currentSnapshot, makeCurrentNonObservable, restoreNonObservable.
 * Headless: there is no snapshot system (state writes recompose directly, see Composition), so there is no current
 * snapshot and nothing to switch. */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, Function observer) {
    }
}
