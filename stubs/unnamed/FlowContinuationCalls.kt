/* kotlinx's Flow.collect and FlowCollector.emit in the form hand-written state machines call them: with the
   caller's continuation last. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { emit(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
