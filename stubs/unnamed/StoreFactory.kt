/* Stand-in for Glance's GlanceStateDefinition under the renamed name StoreFactory (the same thing as the
 * StateDefinition name): how a widget's state is stored. type 0 is PreferencesGlanceStateDefinition, whose create
 * makes a preferences DataStore over files/datastore/<key>.preferences_pb (AsyncUtils.dataFile); another definition
 * stores its own type in files/datastore/<key> (FileUtils.dataFile) and has to make its store itself (create). */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

open class StoreFactory(@JvmField val type: Int) : StateDefinition {
    open fun create(context: Context, key: String): DataStoreHolder {
        if (type != 0) {
            throw UnsupportedOperationException("a state definition of type $type makes its own store")
        }
        val app = context.applicationContext
        val scope = object : TaskScope {
            override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()
        }
        val storage = StorageSpec(StorageBackend.DEFAULT, PathProducer({ AsyncUtils.dataFile(app, key) }, 18))
        return StoreHandle(StoreCore(storage, emptyList<Any?>(), FallbackHandler(27), scope))
    }
}
