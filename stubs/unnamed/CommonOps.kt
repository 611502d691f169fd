/* Stand-in for a bag of Compose UI/foundation functions under the renamed holder CommonOps: runLoop(scope, reader,
 * change) is a pointer-gesture loop; headless, no pointer event ever arrives, so it waits until the gesture's
 * coroutine is cancelled. */
package unnamed

object CommonOps {
    @JvmStatic
    suspend fun runLoop(scope: Any?, reader: Any?, change: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
