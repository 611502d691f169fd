/* Stand-in for kotlinx.coroutines.flow.FlowCollector as a compiled collector implements it (DispatchingContinuation,
   which names it ValueCollector): emit(value, continuation), the state machine with the caller's frame last. Kotlin's
   suspend emit hands on to it, passing the frame it is given (a resumed frame, CollectorContinuation, comes back as
   itself). */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface FrameCollector : FlowCollector<Any?> {
    fun emit(value: Any?, continuation: Cont?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            emit(value, continuation as? Cont ?: ForwardingCont(continuation))
        }
    }

    /** A kotlin continuation seen as the renamed Cont. */
    private class ForwardingCont(val delegate: kotlin.coroutines.Continuation<Unit>) : Cont {
        override val context get() = delegate.context

        @Suppress("UNCHECKED_CAST")
        override fun resumeWith(result: kotlin.Result<Any?>) = delegate.resumeWith(result as kotlin.Result<Unit>)
    }
}
