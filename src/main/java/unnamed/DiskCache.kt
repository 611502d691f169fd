/*
 * Holds one store per key in a shared map, built on first request by the given StoreFactory. Every
 * map access runs under one lock, so concurrent callers for a key get the same instance. Reads
 * take the first value of the store's data flow, and transforms go through the store's update.
 * Deletion forgets the entry and deletes its file.
 */
package unnamed

import android.content.Context
import unnamed.DataStoreHolder as ValueSource

object DiskCache {
    val mutex = CacheLock()
    val cache = LinkedHashMap<String, ValueSource>()

    suspend fun getOrCreate(context: Context, encoding: StoreFactory, key: String): ValueSource {
        mutex.lock()
        try {
            val cached = cache[key]
            if (cached != null) {
                return cached
            }
            val created = encoding.create(context, key)
            cache.put(key, created)
            return created
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun readCached(context: Context, ry: StoreFactory, key: String): Any? {
        return Flows.first(getOrCreate(context, ry, key).data())
    }

    suspend fun readWithTransform(context: Context, ry: StoreFactory, key: String, k: SettingsSyncSuspendLambda): Any? {
        return getOrCreate(context, ry, key).update(k)
    }

    suspend fun deleteCachedFile(context: Context, ry: StoreFactory, key: String) {
        mutex.lock()
        try {
            cache.remove(key)
            // Type 0 locates the file through AsyncUtils and any other type through FileUtils;
            // dropping the entry first means the next getOrCreate builds a new store.
            val cacheDir = when (ry.type) {
                0 -> AsyncUtils.dataFile(context, key)
                else -> FileUtils.dataFile(context, key)
            }
            cacheDir.delete()
        } finally {
            mutex.unlock(null)
        }
    }
}
