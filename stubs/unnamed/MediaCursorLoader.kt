/* Stand-in for a kotlinx suspend-lambda class of several bodies under the renamed name MediaCursorLoader (also the
   type ValueSource.resolveWith takes). Kind 12 is scopedFlow's collecting body: inside the flow's coroutine scope it
   runs the flow's block (UpstreamFlow: scope, collector, continuation) with the downstream collector. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MediaCursorLoader(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val block = first as UpstreamFlow
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    block.invoke(scope, second, continuation)
                }
            }
            else -> throw UnsupportedOperationException("MediaCursorLoader kind $kind is not written yet")
        }
    }
}
