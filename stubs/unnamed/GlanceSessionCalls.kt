/* Stand-in for the suspending calls of Glance's session manager under the names the first commit's SessionManager
   makes them: ActionFactory2.await(result) awaits a WorkManager Operation's result (a ListenableFuture), and
   PayloadCodec.hasActiveWork(context, tag) is the first commit's continuation-passing query of running or
   enqueued work of a unique name, as a suspend function. */
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.guava.await

suspend fun ActionFactory2.Companion.await(result: PendingResult): Any? =
    (result as com.google.common.util.concurrent.ListenableFuture<*>).await()

@Suppress("UNCHECKED_CAST")
suspend fun PayloadCodec.hasActiveWork(context: Context, tag: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        hasActiveWork(context, tag, object : ResumeTarget {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: kotlin.Result<Any?>) = continuation.resumeWith(result)
        })
    } as Boolean
