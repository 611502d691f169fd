/* Stand-in for a cached lookup's result (its value) under the renamed name CacheResult. */
package unnamed;

public class CacheResult {
    public final Object value;

    public CacheResult(Object value) {
        this.value = value;
    }
}
