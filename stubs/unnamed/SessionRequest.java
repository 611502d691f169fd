/* Stand-in for Compose's SnapshotIdSet (the set of snapshot ids a new snapshot treats as invalid) under the
   renamed name SessionRequest; headless there are no snapshots, so it is only carried. */
package unnamed;

public class SessionRequest {
}
