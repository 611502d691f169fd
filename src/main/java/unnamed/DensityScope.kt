package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScope(
    val delegate: GestureNode,
    private val owner: CancellableContinuation<Any?>
) : Callback by delegate, Continuation<Any?> {

    /**
     * Set while suspended in awaitLayoutDirection; withTimeout fails it on a non-positive timeout.
     */
    private var resumeTarget: CancellableContinuation<Any>? = null
    private var direction: EventPass = EventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Stores the pass and continuation; resumption happens elsewhere.
     */
    suspend fun awaitLayoutDirection(pass: EventPass) = suspendCancellableCoroutine<Any> {
        direction = pass
        resumeTarget = it
    }

    /** Resumes the await (awaitLayoutDirection) that waits for this pass with the node's event. */
    fun offerPointerEvent(event: b43, pass: EventPass) {
        val target = resumeTarget
        if (target != null && pass == direction) {
            resumeTarget = null
            target.resumeWith(Result.success(event))
        }
    }

    fun centerOffset(): Long {
        val node = delegate

        // minimum size, converted by the node, as two packed floats
        val pxSize = node.sizeToPx(
            CloseableUtils.requireOwner(node).viewConfig.minimumSize()
        )

        // node size as two packed ints
        val sizeLong = node.size

        // half of the excess per axis, never negative
        val dx = maxOf(0f, Float.fromBits((pxSize shr 32).toInt()) - (sizeLong shr 32).toInt()) / 2f
        // Example: minimum 48 and size 40 gives 4 on that axis; a larger size gives 0.
        val dy = maxOf(0f, Float.fromBits((pxSize and 0xffffffffL).toInt()) - (sizeLong and 0xffffffffL).toInt()) / 2f

        // Packs dx into the upper 32 bits and dy into the lower, as float bits.
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewport(): ViewConfig {
        return CloseableUtils.requireOwner(delegate).viewConfig
    }

    /** getViewport under the name the player's tap loop (PlayerGestureLambda) reads the timeouts by. */
    fun viewConfiguration(): ViewConfig = getViewport()

    /** The pointer-input node (delegate) under the name the player's tap loop reads its size through. */
    val node: GestureNode
        get() = delegate

    /** The pointer-input node (delegate) under the name the drag-or-up wait (TouchGestureCoroutine) reads its
     *  current event through. */
    val pointerNode: GestureNode
        get() = delegate

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend DensityScope.() -> T
    ): T {
        // A non-positive timeout fails the pending await at once instead of starting a real wait.
        if (timeMillis <= 0L) {
            resumeTarget?.resumeWith(Result.failure(GestureTimeoutException(timeMillis)))
        }
        val job = delegate.scope().launch(block = TimeoutWatcher(timeMillis, this, null))
        try {
            return block()
        } finally {
            // The watcher is cancelled on every exit so it cannot fire after the block returns.
            job.cancel(TimeoutCancellation.instance)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityScope.() -> T
    ): T? = try {
        withTimeout(timeMillis, block)
    } catch (e: GestureTimeoutException) {
        null
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removing this handler under the node lock stops it receiving events before the owner
        // resumes.
        synchronized(delegate.lock) {
            delegate.handlers.remove(this)
        }
        owner.resumeWith(result)
    }
}
