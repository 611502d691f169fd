package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class PollingRunner(private val kind: Byte) {

    // Kinds 0, 2 and 4 emit null, kind 1 emits -1 and kind 3 waits frame by frame while the scope is active.
    suspend fun run(receiver: Any?) {
        when (kind.toInt()) {
            1 -> (receiver as FlowCollector<Long?>).emit(-1L)
            3 -> {
                val scope = receiver as CoroutineScope
                // Checked once per frame, so the loop ends on the first frame after cancellation.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(10.toByte()))
                }
            }
            else -> (receiver as FlowCollector<Any?>).emit(null)
        }
    }
}
