/* Stand-in for kotlinx.coroutines' withContext under the renamed holder Dispatching, called with an explicit
 * continuation (a state machine's step): the block runs in the given context and the caller resumes with its
 * result. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Dispatching {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withDispatcher(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        return (suspend { withContext(context, body) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
