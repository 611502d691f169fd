/* Stand-in for a bag of Compose UI/foundation functions under the renamed holder CommonOps: runLoop(scope, reader,
 * change) is a pointer-gesture loop; headless, no pointer event ever arrives, so it waits until the gesture's
 * coroutine is cancelled; positionOf is a drag event's position in the root. */
package unnamed

object CommonOps {
    @JvmStatic
    suspend fun runLoop(scope: Any?, reader: Any?, change: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    /** A drag event's position in the root (positionInRoot): its packed Offset, boxed. */
    @JvmStatic
    fun positionOf(event: DragEventInfo): Any = DelayToken.of(event.event.x, event.event.y)
}
