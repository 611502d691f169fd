/*
 * A coroutine context element that passes blocks to a BlockSource one at a time. Each caller stays
 * suspended until it is cancelled, and each new call cancels the caller still waiting. The source
 * is reset whenever a waiting call is cancelled.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendSlot(
    private val pendingRef: AtomicReference<CancellableContinuation<Nothing>?>,
    private val source: BlockSource
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.SUSPEND_SLOT

    // Never returns normally: it waits until cancelled, and a newer call cancels the one still waiting.
    suspend fun submitAndAwait(block: suspend CoroutineScope.() -> Unit): Nothing = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { source.reset() }
        // Swapping atomically lets each earlier waiter be cancelled exactly once, and its reset
        // handler runs before this call submits its block.
        pendingRef.getAndSet(continuation)?.cancel(null)
        source.submit(block)
    }
}
