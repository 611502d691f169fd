/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name CacheKey (the key of a context
   element). The font resolver also reads its typeface result cache (an LruCache) under this name: get(key), which
   answers null unless the cache overrides it. */
package unnamed;

public interface CacheKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    default Object get(Object key) {
        return null;
    }
}
