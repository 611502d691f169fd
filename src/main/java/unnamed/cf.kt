package unnamed

import com.zs.audiofy.console.RouteConsole
import kotlinx.coroutines.launch

/**
 * The FAB player's action handler (FabPlayerSection, kind 15): the code a widget's button sends,
 * run in [scope] as SwitchActionCallback's default kind runs it through MuteCommandHandler (which
 * waits outside the build): -1 play/pause, -2 next, -3 previous, -4 10 s back, -5 opens the
 * console, -6 clears the queue, -7 opens or closes the widget picker ([configOpen]); a value from 0
 * to 1 is a position, as a fraction of the track, to scrub to. Any other code (the heart's -8)
 * has no case and does nothing.
 */
class cf(
    @JvmField val scope: nf0,
    @JvmField val commands: qe3,
    @JvmField val controller: wm2,
    @JvmField val configOpen: o34,
    @JvmField val kind: Byte,
) : hb1 {
    override fun invoke(p1: Any?): Any? {
        val actionId = p1 as Float
        scope.launch {
            when (actionId) {
                -1f -> commands.playOrPause()
                -2f -> commands.seekToNextItem()
                -3f -> commands.seekToPreviousItem()
                -4f -> commands.seekBackward()
                -5f -> (controller as OutputSink).navigate(RouteConsole.INSTANCE.b())
                -6f -> commands.clearPlaylist()
                -7f -> (configOpen as gl2).setValue(!(configOpen.getValue() as Boolean))
                else -> if (actionId >= 0f && actionId <= 1f) commands.scrubTo(actionId)
            }
        }
        return kotlin.Unit
    }
}
