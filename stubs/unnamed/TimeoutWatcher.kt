/* Stand-in for Compose UI's withTimeout watcher (the block PointerEventHandlerCoroutine.withTimeout launches) under
 * the name TimeoutWatcher: waits the time (less 8 ms, then 8 ms more, so events queued first win) and fails the
 * scope's pending await with a GestureTimeoutException. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlin.Result
import kotlin.coroutines.Continuation

class TimeoutWatcher(val timeMillis: Long, val scope: DensityScope, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(timeMillis - 8)
        delay(8)
        // The await is private to the first commit's DensityScope; read it as the library's inner lambda would.
        val field = DensityScope::class.java.getDeclaredField("resumeTarget")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val target = field.get(scope) as CancellableContinuation<Any>?
        target?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
    }
}
