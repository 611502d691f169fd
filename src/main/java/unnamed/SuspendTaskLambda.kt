/*
 * Applies duration's value to text through mediaPlayer.update, then hands text to the target
 * handler looked up from the player's node. For any mode other than 0, it also refreshes that node
 * when refreshOnDone is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.o34 as DurationSpec

final class SuspendTaskLambda(
    private val mediaPlayer: SetRepo,
    private val text: TextItem,
    private val duration: DurationSpec,
    private val tryModuleClass: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = duration.value
        when (tryModuleClass.toInt()) {
            0 -> {
                mediaPlayer.update(text, token)
                // The cast throws if the lookup yields something other than a TargetHandler.
                val handler = LocalLookup.current(mediaPlayer.node, LocalKeys.targetHandler) as TargetHandler
                handler.onTarget(text)
            }
            else -> {
                // The node is read before update runs, so the lookup and the refresh use the node
                // as it was before the update.
                val resz = mediaPlayer.node
                mediaPlayer.update(text, token)
                val handler = LocalLookup.current(resz, LocalKeys.targetHandler) as TargetHandler
                handler.onTarget(text)
                if (mediaPlayer.refreshOnDone) {
                    NodeRefresher.refresh(resz)
                }
            }
        }
    }
}
