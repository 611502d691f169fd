/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow; also its names FlowState, StateFlowValue) in package unnamed:
   the real MutableStateFlow it is made with does the work. collect(flow, collector, continuation) is the
   callers' static form of collect with the continuation passed by hand. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, StateFlow, FlowState, StateFlowValue {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: StateFlowImpl, collector: Any?, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = { flow.collect(collector as FlowCollector<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
