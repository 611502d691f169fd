/* Stand-in for foundation's pointer-gesture bag under the renamed holder Timeout: run's five-argument form is the
 * tap detector (scope, onDoubleTap, onLongPress, onPress, onTap). Headless: no pointer event ever arrives, so
 * detection lasts until the gesture is cancelled. */
package unnamed

object Timeout {
    @JvmStatic
    suspend fun run(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?): Unit =
        kotlinx.coroutines.awaitCancellation()
}
