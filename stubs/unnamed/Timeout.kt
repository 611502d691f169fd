/* Stand-in for foundation's pointer-gesture bag under the renamed holder Timeout: run's five-argument form is the
 * tap detector (scope, onDoubleTap, onLongPress, onPress, onTap), its three-argument form awaitFirstDown (scope,
 * requireUnconsumed, pass), c the wait until every pointer is up (consumeUntilUp), collect one gesture of
 * detectTapAndPress (pointer scope, coroutine scope, press scope, onPress, onTap). awaitFirstDown and waitForUp are
 * the compiled forms (an explicit continuation) that the player's gesture loop (PlayerGestureLambda) calls, reading
 * the events its node (GestureNode) hands on; awaitEachGesture runs that loop once a gesture. The forms no attached
 * node reaches wait until the gesture is cancelled. */
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

object Timeout {
    @JvmStatic
    suspend fun run(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()

    /** awaitFirstDown: the first event whose changes all went down (unconsumed ones, when so required). */
    @JvmStatic
    suspend fun run(scope: Any?, requireUnconsumed: Boolean, pass: Any?): Options {
        val pointerScope = scope as DensityScope
        while (true) {
            val event = pointerScope.awaitLayoutDirection(pass as EventPass) as b43
            if (event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) return event.changes[0]
        }
    }

    /** awaitFirstDown(requireUnconsumed) with the pass left to its default, Main (TouchGestureCoroutine's wait). */
    @JvmStatic
    suspend fun awaitDown(scope: Any?, requireUnconsumed: Boolean): Options = run(scope, requireUnconsumed, EventPass.Main)

    @JvmStatic
    suspend fun c(scope: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    /** awaitFirstDown(requireUnconsumed, pass) as compiled, with its continuation and the default-arguments mask
     *  (bit 0: requireUnconsumed left to its default, true; bit 1: pass left to its default, Main). */
    @JvmStatic
    fun awaitFirstDown(scope: Any?, requireUnconsumed: Boolean, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        val block: suspend () -> Any? = { run(scope, requireUnconsumed || mask and 1 != 0, EventPass.Main) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** waitForUpOrCancellation(pass) as compiled, with its continuation: the up of the pointer, or null when the gesture
     *  is cancelled (a change consumed, or the pointer out of the node). */
    @JvmStatic
    fun waitForUp(scope: Any?, pass: EventPass, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { waitForUpOrCancellation(scope as DensityScope, pass) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun waitForUpOrCancellation(scope: DensityScope, pass: EventPass): Options? {
        val size = scope.node.size
        while (true) {
            val event = scope.awaitLayoutDirection(pass) as b43
            if (event.changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) return event.changes[0]
            if (event.changes.any { it.isConsumed || outside(it.position, size) }) return null
            // A later handler may take the pointer in the final pass.
            val check = scope.awaitLayoutDirection(EventPass.Final) as b43
            if (check.changes.any { it.isConsumed }) return null
        }
    }

    private fun outside(position: Long, size: Long): Boolean {
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x < 0 || y < 0 || x > (size shr 32).toInt() || y > size.toInt()
    }

    /** awaitEachGesture(block) on a pointer input scope (the node): block, a suspend lambda of the event scope, runs
     *  once a gesture; the next starts when every pointer is up. */
    @JvmStatic
    suspend fun awaitEachGesture(node: GestureNode, block: Any?) {
        val gesture = block as SuspendFunction2
        val context = currentCoroutineContext()
        awaitPointerEventScope(node) {
            while (context.isActive) {
                suspendCoroutineUninterceptedOrReturn<Any?> { gesture.invoke(this, Continuation.of(it)) }
                while (node.currentEvent.changes.any { it.pressed }) awaitLayoutDirection(EventPass.Final)
            }
        }
    }

    /** awaitPointerEventScope: block runs in an event scope that the node hands its events to until it ends. */
    private suspend fun awaitPointerEventScope(node: GestureNode, block: suspend DensityScope.() -> Unit): Any? =
        suspendCancellableCoroutine { continuation ->
            @Suppress("UNCHECKED_CAST")
            val scope = DensityScope(node, continuation as kotlinx.coroutines.CancellableContinuation<Any?>)
            synchronized(node.lock) { node.handlers.add(scope) }
            block.createCoroutine(scope, scope).resume(Unit)
        }

    @JvmStatic
    suspend fun collect(pointerScope: Any?, scope: Any?, options: Any?, action: Any?, handler: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()
}
