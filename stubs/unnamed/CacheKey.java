/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name CacheKey (the key of a context
   element). */
package unnamed;

public interface CacheKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
