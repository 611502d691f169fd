package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A button of the home-screen widget: sends its command to the player through the widget's remote ([commands],
 * the commands local): [kind] 0 plays or pauses, 1 skips to the next item, 2 to the previous one. The click
 * returns at once; the command runs on the main thread, where the remote's controller lives.
 */
class RemoteCommand(@JvmField val commands: PlayerCommands, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        CoroutineScope(Dispatchers.Main).launch {
            when (kind) {
                0 -> commands.playOrPause()
                1 -> commands.seekToNextItem()
                else -> commands.seekToPreviousItem()
            }
        }
        return kotlin.Unit
    }
}
