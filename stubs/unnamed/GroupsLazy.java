/* Stand-in for Compose runtime's DerivedSnapshotState under the name GroupsLazy (compile-level: the headless runtime
   computes derived state directly, see StateFactory.derived): its first record, its calculation and currentRecord,
   which answers the record valid in a snapshot (here the one given). */
package unnamed;

public abstract class GroupsLazy implements TrackedStateObject {
    public SnapshotStateRecord firstRecord;
    public Object calculation;

    @Override
    public StateRecordBase getFirstRecord() {
        return firstRecord;
    }

    public SnapshotStateRecord currentRecord(SnapshotStateRecord readable, SnapshotHandle snapshot, boolean forceDependencyReads, Object calculation) {
        return readable;
    }
}
