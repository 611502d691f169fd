package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The video FAB player's command handler (WidgetPreviewLambda's "fab_video_player" key, kind 8): run in the empty
 * context, it yields the Callback that the video's mini player (VideoFabPlayer) sends its buttons' codes to, cf's
 * codes acted on the player's [commands] on the main thread: -1 play/pause, -2 next, -3 previous, -4 10 s back,
 * -6 clears the queue, a value from 0 to 1 a position to scrub to. Opening the console (-5) and the style picker
 * (-7) are the FAB's own handler's (cf).
 */
class VideoCommandHandler(
    @JvmField val commands: PlayerCommands,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    private val scope = MainScope()

    override fun compose(p1: Any?, p2: Any?): Any = WrappedValue(object : hb1 {
        override fun invoke(p1: Any?): Any {
            val code = p1 as Float
            scope.launch {
                when (code) {
                    -1f -> commands.playOrPause()
                    -2f -> commands.seekToNextItem()
                    -3f -> commands.seekToPreviousItem()
                    -4f -> commands.seekBackward()
                    -6f -> commands.clearPlaylist()
                    else -> if (code >= 0f && code <= 1f) commands.scrubTo(code)
                }
            }
            return kotlin.Unit
        }
    })
}
