/* Stand-in for a renamed bag: its kotlinx.coroutines.flow functions (Flow.collect into a collector,
   Flow.first). Compose functions of this bag are appended by their stand-ins. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object Flows {
    @JvmStatic
    suspend fun collectInto(flow: Any?, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    @JvmStatic
    suspend fun first(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /** FlowCollector.emitAll(flow) (PlaylistSyncCoroutine's, which names this bag FlowUtils): every value of the
     *  flow goes to the collector. */
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>) {
        collector.emitAll(flow as Flow<Any?>)
    }

    /** collectAsState(initial) as the console's player pane calls it (see Effects.collectAsState). */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Any?, changed: Int, defaults: Int): MutableStateHolder =
        Effects.collectAsState(flow, initial, composer)
}
