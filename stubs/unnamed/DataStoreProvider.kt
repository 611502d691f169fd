/* Stand-in for androidx.datastore.preferences' preferencesDataStore(name) property delegate under a renamed
 * name: one store per name in the process, built on first getValue over the file
 * files/datastore/<name>.preferences_pb, its writes run on an IO scope of its own. */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class DataStoreProvider(val name: String) {
    @Volatile
    private var store: StoreHandle? = null
    private var filesDir: java.io.File? = null

    /** One store per name for the app's files directory (a host that starts the app afresh gets a new one). */
    @Synchronized
    fun getValue(context: Context, property: Any?): DataStoreHolder {
        store?.let { if (filesDir == context.applicationContext.filesDir) return it }
        filesDir = context.applicationContext.filesDir
        val scope = object : TaskScope {
            override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()
        }
        val storage = StorageSpec(StorageBackend.DEFAULT, PathProducer(ContextTask(context.applicationContext, name, 13), 18))
        val created = StoreHandle(StoreCore(storage, emptyList<Any?>(), FallbackHandler(27), scope))
        store = created
        return created
    }

    companion object {
        private val providers = HashMap<String, DataStoreProvider>()

        @JvmStatic
        @Synchronized
        fun getInstance(name: String): DataStoreProvider = providers.getOrPut(name) { DataStoreProvider(name) }
    }
}
