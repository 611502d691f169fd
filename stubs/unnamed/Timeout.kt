/* Stand-in for foundation's pointer-gesture bag under the renamed holder Timeout: run's five-argument form is the
 * tap detector (scope, onDoubleTap, onLongPress, onPress, onTap), its three-argument form awaitFirstDown (scope,
 * requireUnconsumed, pass), c the wait until every pointer is up (consumeUntilUp), collect one gesture of
 * detectTapAndPress (pointer scope, coroutine scope, press scope, onPress, onTap). Headless: no pointer event
 * ever arrives, so each wait lasts until the gesture is cancelled. */
package unnamed

object Timeout {
    @JvmStatic
    suspend fun run(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun run(scope: Any?, requireUnconsumed: Boolean, pass: Any?): Options = kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun c(scope: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    @JvmStatic
    suspend fun collect(pointerScope: Any?, scope: Any?, options: Any?, action: Any?, handler: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()
}
