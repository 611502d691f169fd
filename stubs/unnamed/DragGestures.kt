/* Stand-in for foundation's drag (AwaitPointerEventScope.drag(pointerId, onDrag)) under the renamed holder
 * DragGestures. Headless: no pointer event follows a down (PointerGestures.awaitFirstDown never returns one), so
 * the drag waits until the gesture's coroutine is cancelled. awaitTouchSlop (awaitTouchSlopOrCancellation) and the
 * four-argument drag are the compiled forms (an explicit continuation) the drag loop of PlayerGestureLambda calls. */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragGestures {
    @JvmStatic
    suspend fun drag(scope: Any?, pointerId: Long, onDrag: (Options) -> Unit): Boolean = kotlinx.coroutines.awaitCancellation()

    /** awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) as compiled: the change that crossed the slop, or
     *  null when the pointer went up first; headless no change comes, so it waits until the gesture is cancelled. */
    @JvmStatic
    fun awaitTouchSlop(scope: Any?, pointerId: Long, onSlop: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** drag(pointerId, onDrag) as compiled, with its continuation: onDrag is a (change) -> Unit callback. */
    @JvmStatic
    fun drag(scope: Any?, pointerId: Long, onDrag: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val callback = onDrag as (Options) -> Unit
        val block: suspend () -> Any? = { drag(scope, pointerId, callback) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
