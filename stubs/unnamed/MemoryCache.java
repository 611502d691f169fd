/* Stand-in for androidx.collection.LruCache under the renamed name MemoryCache (get/put by key, least recently
   used entries evicted past maxSize); hands on to the real LruCache. */
package unnamed;

public class MemoryCache extends androidx.collection.LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
