/* Stand-in for androidx.datastore.core's State (the store's cached state: uninitialised, data, read failure, final)
 * under the renamed name SyncState; VersionedSyncState is its Data, which carries a version. */
package unnamed;

public interface SyncState {
}
