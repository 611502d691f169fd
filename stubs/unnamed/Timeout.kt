/* Stand-in for foundation's pointer-gesture bag under the renamed holder Timeout: run's five-argument form is the
 * tap detector (scope, onDoubleTap, onLongPress, onPress, onTap), its three-argument form awaitFirstDown (scope,
 * requireUnconsumed, pass), c the wait until every pointer is up (consumeUntilUp), collect one gesture of
 * detectTapAndPress (pointer scope, coroutine scope, press scope, onPress, onTap). Headless: no pointer event
 * ever arrives, so each wait lasts until the gesture is cancelled. awaitFirstDown and waitForUp are the compiled forms
 * (an explicit continuation) that the player's gesture loops (PlayerGestureLambda) call. */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Timeout {
    @JvmStatic
    suspend fun run(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun run(scope: Any?, requireUnconsumed: Boolean, pass: Any?): Options = kotlinx.coroutines.awaitCancellation()

    /** awaitFirstDown(requireUnconsumed) with the pass left to its default, Main (TouchGestureCoroutine's wait). */
    @JvmStatic
    suspend fun awaitDown(scope: Any?, requireUnconsumed: Boolean): Options = run(scope, requireUnconsumed, EventPass.Main)

    @JvmStatic
    suspend fun c(scope: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    /** awaitFirstDown(requireUnconsumed, pass) as compiled, with its continuation and the default-arguments mask
     *  (bit 1: pass left to its default, Main): the player's gesture loops call it so. */
    @JvmStatic
    fun awaitFirstDown(scope: Any?, requireUnconsumed: Boolean, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        val block: suspend () -> Any? = { run(scope, requireUnconsumed, EventPass.Main) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** waitForUpOrCancellation(pass) as compiled, with its continuation: the next up of the pointer, or null when
     *  the gesture is cancelled (consumeUntilUp's wait, c, here). */
    @JvmStatic
    fun waitForUp(scope: Any?, pass: EventPass, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { c(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    suspend fun collect(pointerScope: Any?, scope: Any?, options: Any?, action: Any?, handler: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()
}
