/* Stand-in for a foundation pointer-gesture detector under the renamed holder GestureHelpers: detect(scope,
 * change, ref, handler) reads pointer changes in a loop. Headless: no pointer event ever arrives, so it waits
 * until the gesture's coroutine is cancelled. */
package unnamed

object GestureHelpers {
    @JvmStatic
    suspend fun detect(scope: Any?, change: Any?, ref: Any?, handler: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
