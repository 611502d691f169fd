/* Stand-in for foundation's drag (AwaitPointerEventScope.drag(pointerId, onDrag)) under the renamed holder
 * DragGestures. Headless: no pointer event follows a down (PointerGestures.awaitFirstDown never returns one), so
 * the drag waits until the gesture's coroutine is cancelled. */
package unnamed

object DragGestures {
    @JvmStatic
    suspend fun drag(scope: Any?, pointerId: Long, onDrag: (Options) -> Unit): Boolean = kotlinx.coroutines.awaitCancellation()
}
