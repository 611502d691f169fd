/* Stand-in for foundation's detectTapGestures under the renamed holder TapGestures. Headless: no pointer
 * event ever arrives, so detection lasts until the gesture's coroutine is cancelled. */
package unnamed

object TapGestures {
    @JvmStatic
    suspend fun detect(scope: Any?, onDoubleTap: Any?, onTap: Any?): Unit = kotlinx.coroutines.awaitCancellation()
}
