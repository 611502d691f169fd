/* Stand-in for the collector lambda that hands each value of a flow on (kinds 4 and 5 of its lambda class) under
   the renamed name ForwardingCollector: kind 4 sends it into a producer scope, kind 5 gives it to a listener, kinds 0 and
   9 to a downstream collector. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val target: Any, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as SendScope).send(value)
            // Kinds 0 and 9 (FlowRunner's forwarding of a flow it wraps) give the value to the downstream collector.
            0, 9 -> (target as FlowCollector<Any?>).emit(value)
            else -> (target as ResultListener).onResult(value)
        }
    }
}
