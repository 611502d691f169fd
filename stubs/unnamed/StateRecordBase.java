/* Stand-in for Compose runtime's StateRecord (a state object's value in one snapshot) under the name StateRecordBase:
   its snapshot id, assign (copy another record's value) and create (a new record for an id). The headless runtime
   keeps no snapshots (GUIDE), so no record chain is walked. */
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create(long snapshotId);
}
