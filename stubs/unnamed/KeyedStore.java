/* Stand-in for a Compose or library internal under the renamed name KeyedStore (the store of SyncedCache), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public interface KeyedStore {
    Object put(Object key, Object value);

    Object remove(Object key);
}
