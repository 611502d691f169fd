/* Stand-in for a Compose or library internal under the renamed name CacheValue (a value of SyncedCache), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface CacheValue {
    boolean isValid();
}
