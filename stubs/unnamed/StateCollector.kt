/* Stand-in for the collector lambda that writes each value of a flow into a Glance widget's state, under the
   renamed name StateCollector. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val state: WidgetState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
