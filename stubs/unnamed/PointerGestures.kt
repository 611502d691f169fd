/* Stand-in for foundation's awaitFirstDown under the renamed holder PointerGestures. Headless: no pointer
 * event ever arrives, so the wait lasts until the gesture's coroutine is cancelled. */
package unnamed

object PointerGestures {
    @JvmStatic
    suspend fun awaitFirstDown(scope: Any?, requireUnconsumed: Boolean): Options = kotlinx.coroutines.awaitCancellation()
}
