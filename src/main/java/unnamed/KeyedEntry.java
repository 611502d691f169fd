/*
 * Extends KeyedSource with one accessor that returns the entry's CacheKey.
 */
package unnamed;

public interface KeyedEntry extends KeyedSource {
    CacheKey getKey();
}
