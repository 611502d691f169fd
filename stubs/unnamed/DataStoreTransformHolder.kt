/* Stand-in for the Flow that kotlinx.coroutines.flow.map builds, under a renamed name: each upstream value is
 * passed through the suspend mapper before it is emitted. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class DataStoreTransformHolder(val upstream: Flow<Any?>, val mapper: Any, kind: Byte) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val map = mapper as suspend (Any?) -> Any?
        upstream.collect { collector.emit(map(it)) }
    }
}
