@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Stand-ins for kotlinx.coroutines' ProducerScope as a flow operator's collector sends into it (DispatchingContinuation
   kind 4, which names it EventSource): the scope (ProducerEvents), its channel (events), the channel's send with the
   caller's frame first, as the state machine calls it, and kotlinx's NULL marker for a null value (FlowSymbols). */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

typealias ProducerEvents = ProducerScope<Any?>

/** The producer's channel. */
val ProducerScope<Any?>.events: SendChannel<Any?> get() = channel

/** send(value) with the caller's frame: Unit or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun SendChannel<Any?>.send(continuation: Continuation<*>, value: Any?): Any? {
    val block: suspend () -> Unit = { send(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

object FlowSymbols {
    /** kotlinx's NULL: a null value as flow internals send it through a channel. */
    @JvmField
    val NULL: Any = kotlinx.coroutines.flow.internal.NULL
}
