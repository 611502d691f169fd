/* Stand-in for Compose runtime's Snapshot (renamed SnapshotHandle), the type of the snapshot an apply observer
   hears; the headless stand-in has no snapshot system (state writes recompose directly, see Composition). */
package unnamed;

public class SnapshotHandle {
    /** The snapshot's id and its count of writes (a derived record's validity stamps); headless: one snapshot. */
    public long getId() {
        return SharedState.nextId;
    }

    public int getWriteCount() {
        return 0;
    }

    /** The snapshot's read observer; headless, reads are not observed. */
    public Function readObserver() {
        return null;
    }
}
