package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video gesture node's delayed seek (PlayerScreen.onScroll, kind 1): once the double-tap timeout has passed with
 * no further tap, the player moves by [offset] ms. The node cancels the previous one when a new scroll comes, so only
 * the latest runs to its end.
 */
class DelayedBlock(
    @JvmField val screen: PlayerScreen,
    @JvmField val offset: Long,
    continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getDoubleTapTimeout().toLong())
        val model = screen.retryable
        model.host.seekBy(offset)
    }
}
