/* Stand-in for androidx.datastore.core's Data state under the renamed name VersionedSyncState: the value read or
 * written, and the version of the store it was read at (a newer write gives a higher version). */
package unnamed;

public final class VersionedSyncState implements SyncState {
    public final Object value;
    public final int version;

    public VersionedSyncState(Object value, int version) {
        this.value = value;
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
