/* Stand-in for kotlinx's MutableStateFlow as the Recomposer's shutdown step names it (SharedState): update(_, value)
 * sets its value. */
package unnamed;

public class SharedState {
    /** Compose's snapshot lock and next snapshot id (SnapshotKt's), as a new snapshot takes its id under it. */
    public static final Object lock = new Object();
    public static long nextId = 2L;

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void update(Object previous, Object value) {
        flow.setValue(value);
    }

    /** SnapshotKt.readable: the record of a chain valid in the snapshot; the headless runtime keeps one record a
     *  state, the one given. */
    public static StateRecordBase readable(StateRecordBase record, SnapshotHandle snapshot) {
        return record;
    }
}
