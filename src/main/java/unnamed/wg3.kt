package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The player's view model as the FAB player holds it (MainActivity.I): the remote of the playback
 * service with every command handed on to it, and [e], the player's state (null until a track is
 * loaded), which the FAB collects.
 */
open class wg3(@JvmField val controller: MediaSessionPlayerController) : qe3, PlayerCommands by controller {
    @JvmField
    val e: StateFlow<PlayerState2?> = controller.playerStateFlow

    /** Seeks the playing item to [position], a fraction of its duration (the console's seek, ErrorReporter). */
    suspend fun y(position: Float) = controller.scrubTo(position)
}
