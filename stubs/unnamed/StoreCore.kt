/* Stand-in for androidx.datastore.core's DataStoreImpl under its renamed name: the value is read from storage on
 * first use, updates run one at a time (transform, write to the file, then publish), and data is a Flow of the
 * latest value. */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StoreCore(val storage: StorageSpec, val steps: List<*>, val handler: FallbackHandler, val scope: TaskScope) : DataStoreHolder {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(null)

    private suspend fun current(): Any {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { storage.read(handler) }
        state.compareAndSet(null, loaded)
        return state.value!!
    }

    override val data: DataFlow = object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            current()
            state.filterNotNull().collect(collector)
        }
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val old = current()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) { storage.write(new) }
            state.value = new
        }
        new
    }
}
