package unnamed

import com.zs.audiofy.console.RouteConsole
import kotlinx.coroutines.CoroutineScope

// Runs the player command selected by [actionId]. Ids -5 (write the console
// route to [outputSink]) and -7 (toggle [isMutedByUser]) are handled locally;
// any other unlisted value is passed to scrubTo.
internal class MuteCommandHandler(
    private val actionId: Float,
    private val playerCommands: PlayerCommands,
    private val outputSink: OutputSink,
    private val isMutedByUser: Holder,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * actionId is a Float, so each branch matches only that exact value, and any other value,
     * fractional ones included, falls through to scrubTo.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (actionId) {
            -1f -> playerCommands.playOrPause()
            -2f -> playerCommands.seekToNextItem()
            -3f -> playerCommands.seekToPreviousItem()
            -4f -> playerCommands.seekBackward()
            -5f -> {
                // The route is read at the moment the command runs, so the sink gets the current
                // state rather than one captured when the handler was built.
                val route = RouteConsole.route()
                outputSink.write(route)
            }
            -6f -> playerCommands.clearPlaylist()
            -7f -> isMutedByUser.value = !(isMutedByUser.value as Boolean)
            else -> playerCommands.scrubTo(actionId)
        }
    }
}
