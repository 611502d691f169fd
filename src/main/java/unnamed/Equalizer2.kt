package unnamed

import android.content.Context
import androidx.media3.common.C
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's remote of the playback service as the home-screen widget and the console's buttons name it
 * (DispatchLambda case 16, RepeatModeTask): the player's commands (play/pause, next, previous, repeat mode...),
 * handed on to the app's MediaBrowser controller ([MediaSessionPlayerController]), and [state], the player's
 * snapshots as the widget shows them: the current one when collected, then the one the controller reads after
 * each batch of player events. The widget's composables consume it through the commands local
 * ([PlayerLocals.commands], which case 16 provides as [ThemeProviders.DEFAULT]), where they name it
 * [PlayerCommands].
 */
class Equalizer2(@JvmField val controller: MediaSessionPlayerController) : PlayerCommands by controller {
    @JvmField
    val state: Flow<NowPlayingInfo?> = flow {
        emit(controller.getPlayerSnapshot()?.let(::nowPlaying))
        emitAll(controller.playerStateFlow.filterNotNull().map(::nowPlaying))
    }

    companion object {
        /**
         * The platform locals a clickable's long press reads (LocalHapticFeedback, LocalViewConfiguration), which the
         * shrunk app keeps under this name too (PlayerReleaser): headless, a haptic feedback that does nothing and
         * the view configuration with the platform's timeouts.
         */
        @JvmField
        val hapticFeedback = TypedLocalKey<e13>(e13())

        @JvmField
        val viewConfiguration = TypedLocalKey<ViewConfig>(ViewConfigImpl())

        private var shared: Equalizer2? = null
        private var sharedContext: Context? = null

        /** The application's remote: one connection to the service for every widget of the process. */
        @JvmStatic
        @Synchronized
        fun of(context: Context): Equalizer2 {
            val app = context.applicationContext
            val remote = shared
            if (remote != null && sharedContext === app) return remote
            return Equalizer2(MediaSessionPlayerController(app)).also {
                shared = it
                sharedContext = app
            }
        }

        /** The widget's snapshot of the controller's (no sleep time: the timer is the console's). */
        @JvmStatic
        fun nowPlaying(s: PlayerState2): NowPlayingInfo = NowPlayingInfo(
            s.songTitle, s.songSubtitle, s.artworkUrl, s.playbackSpeed, s.shuffleState, s.songDuration,
            s.positionInSong, s.isFavourite, s.isPlaying, s.mimeType, s.playbackState, s.repeatMode,
            s.songDimension, s.mediaUri, s.songRelation, C.TIME_UNSET,
        )
    }
}
