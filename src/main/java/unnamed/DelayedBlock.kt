package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The video gesture node's seek (PlayerScreen.onScroll, kind 1): the player moves by [offset] ms. The node cancels
 * the previous one when a new scroll comes, so only the latest runs to its end. The console's skip step
 * (FailureHandler kind 0) is the same seek with its failure shown; this one hands on to it.
 */
class DelayedBlock(
    @JvmField val screen: PlayerScreen,
    @JvmField val offset: Long,
    continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = screen.retryable
        model.host.seekBy(offset)
    }
}
