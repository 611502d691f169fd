/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the renamed name ChannelCollector: the collector a
   flow { } block emits into, handing each value on to the downstream collector; close() releases it (nothing held). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun close() {
    }
}
