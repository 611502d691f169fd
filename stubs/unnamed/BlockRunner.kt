/* Stand-in for Compose foundation's delayed press (the job a clickable launches on a press inside a scrollable
 * container: after the tap indication delay, a PressInteraction.Press is emitted and kept as the pending press)
 * under the name BlockRunner, as FailureHandler's kind 1 launches it (kind 5). */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlockRunner(
    @JvmField val session: Session,
    @JvmField val delayMillis: Long,
    @JvmField val interactions: ActionCallback,
    continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val press = PressChange()
        session.pendingPress = press
        interactions.emit(press)
    }
}
