/* Stand-ins for kotlinx.coroutines pieces under renamed names: IoScheduler is Dispatchers.IO, switchContext is
   withContext, delay(ms, continuation) is delay called from a hand-written state machine, and await is
   kotlinx-coroutines-guava's ListenableFuture.await. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await as guavaAwait

@JvmField
val IoScheduler: CoroutineContext = kotlinx.coroutines.Dispatchers.IO

suspend fun <T> switchContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

fun delay(timeMillis: Long, continuation: Any?): Any? = Delays.delay(timeMillis, continuation)

/** kotlinx.coroutines.guava's ListenableFuture.await, for files that call it without importing it. */
suspend fun <T> com.google.common.util.concurrent.ListenableFuture<T>.await(): T = guavaAwait()
