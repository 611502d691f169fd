/* Stand-in for a Compose or library internal under the renamed name SyncedCache (a cache guarded by a lock), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class SyncedCache {
    public Object lock;
    public Object store;
}
