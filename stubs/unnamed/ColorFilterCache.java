/* Stand-in for appcompat's ResourceManagerInternal.ColorFilterLruCache: an LRU cache of PorterDuffColorFilters keyed by
   (color, mode). */
package unnamed;

public final class ColorFilterCache extends MemoryCache {
    public ColorFilterCache(int maxSize) {
        super(maxSize);
    }
}
