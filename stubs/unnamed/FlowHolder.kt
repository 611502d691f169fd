/* Stand-ins for a Compose snapshot-flow pair under renamed names: FlowHolder gives the state flow to follow (or
   none), Receiver is what its values go to, and CollectorLambda (kinds 0 and 1 of its lambda class) the collector
   that hands each value on (the latest value is kept). */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowHolder {
    fun flow(): Any?
}

interface Receiver {
    fun receive(value: Any?)
}

class CollectorLambda(@JvmField val receiver: Receiver, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        receiver.receive(value)
    }
}
