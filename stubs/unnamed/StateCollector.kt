/* Stand-in for the collector lambda that writes each value of a flow into a Glance widget's state, under the
   renamed name StateCollector. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val state: WidgetState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }

    /** emit under the name its compiled continuation (ResumeContinuation2) re-enters it by: the value goes into
        the widget's state. The write never suspends here, so that continuation is never resumed. */
    fun collect(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        state.value = value
        return Unit
    }
}
