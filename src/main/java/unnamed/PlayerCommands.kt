package unnamed

import android.content.ContentUris
import android.media.audiofx.Equalizer
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.guava.await

/**
 * The app's remote for the playback service: what the screens ask of the player. The implementation
 * ([MediaSessionPlayerController]) forwards each call through a MediaBrowser connected to the service
 * ([com.zs.core.playback.Playback]); the companion holds the custom session commands they exchange.
 * The view models name it [PlaybackCommands].
 */
/** The controller as the sleep timer names it. */
typealias PlaybackControllerImpl = PlayerCommands

interface PlayerCommands : PlaybackController, PlayerController, SpeedControllable, SeekTarget {
    suspend fun playOrPause()
    suspend fun scrubTo(position: Float)
    suspend fun setBackgroundPlaybackPolicy(policy: Int)
    suspend fun setAppVisibility(visible: Boolean)
    suspend fun resetSessionState(mode: Int)
    suspend fun setAudioSessionId(id: Long)
    suspend fun setShuffleModeEnabled(enabled: Boolean)
    suspend fun seekToNext()
    suspend fun seekToPrevious()
    override suspend fun setPlaybackSpeed(speed: Float): Boolean
    suspend fun getMediaBrowser(): MediaBrowser
    suspend fun seekToPosition(index: Int, position: Long): Boolean
    suspend fun seekToMediaUri(uri: Uri): Boolean
    suspend fun removeMediaUri(uri: Uri): Boolean
    suspend fun seekBy(offset: Long): Boolean
    suspend fun removeRepeatState()
    suspend fun addMediaItems(tracks: List<TrackQueue>, index: Int): Int
    suspend fun getPlaybackSpeed(): Float
    suspend fun getSessionDuration(): Long
    suspend fun getPlayWhenReady2(): Boolean
    suspend fun getPlayerSnapshot(): PlayerState2?
    suspend fun resolveShuffleIndex(index: Int): Int
    suspend fun indexOfMediaUri(uri: Uri?): Int
    suspend fun getAudioSessionId(): Long
    suspend fun getBackgroundPlaybackPolicy(): Int
    suspend fun setMediaItems(tracks: List<TrackQueue>): Int
    suspend fun startPlayback(parameters: Boolean)
    suspend fun pausePlayback()
    suspend fun getNextMediaItemIndex2(): Int
    suspend fun setTrackOverride(track: TrackOption?, type: Int): Boolean
    suspend fun getSelectedTrack(type: Int): TrackOption?
    suspend fun getBufferedFraction(): Float
    suspend fun getTrackOptions(type: Int): MutableList<TrackOption>
    suspend fun clearPlaylist()
    suspend fun toggleRepeatMode(): Int
    suspend fun setEqualizerEnabled(priority: Int): Equalizer
    suspend fun sendEqualizerState(equalizer: Equalizer?)
    suspend fun retrieveTrackInfo(uri: Uri)

    /* The names the console's buttons use. */
    suspend fun seekToNextItem() = seekToNext()

    suspend fun seekToPreviousItem() = seekToPrevious()

    /** Jumps 10 s back in the current item. */
    suspend fun seekBackward() {
        seekBy(-10_000L)
    }

    /* The names the view models use. */
    suspend fun setShuffleMode(enabled: Boolean) = setShuffleModeEnabled(enabled)

    suspend fun clearRepeatMode() = removeRepeatState()

    suspend fun skipTo(index: Int) = seekToPosition(index, C.TIME_UNSET)

    /**
     * Replaces the queue with [tracks] (a uri's repeats left out, as [setMediaItems] does) with the one at [index]
     * as the current item from the start, so that no other item becomes current (and enters the history) first.
     */
    suspend fun setMediaItemsAt(tracks: List<TrackQueue>, index: Int) {
        val distinct = tracks.distinctBy { it.item.requestMetadata.mediaUri }
        val uri = tracks[index].item.requestMetadata.mediaUri
        getMediaBrowser().setMediaItems(distinct.map { it.item }, distinct.indexOfFirst { it.item.requestMetadata.mediaUri == uri }, C.TIME_UNSET)
    }

    /* The names MediaItemLoader (play a uri: jump to it when queued, else queue it alone) uses. */
    suspend fun indexOf(uri: Uri): Int = indexOfMediaUri(uri)

    suspend fun seekTo(index: Int) {
        seekToPosition(index, C.TIME_UNSET)
    }

    suspend fun play(playWhenReady: Boolean) = startPlayback(playWhenReady)

    suspend fun setItems(items: List<TrackQueue>) = setMediaItems(items)

    /** [sendEqualizerState] called from a hand-written state machine that passes itself as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun send(equalizer: Any?, continuation: Continuation<*>): Any? =
        suspend { sendEqualizerState(equalizer as Equalizer?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /* A file or url opened with VIEW (PlaybackCoroutine kind 5 names the controller PlaybackControllerImpl and
       calls these from its hand-written state machine, passing itself as the continuation). */

    /** Makes the [uri] the queue: one item, its metadata read from the file (see [retrieveTrackInfo]). */
    @Suppress("UNCHECKED_CAST")
    fun handleUri(uri: Uri, continuation: Continuation<*>): Any? =
        suspend { retrieveTrackInfo(uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /** Active plays the queue (from where it stands); inactive pauses it. */
    @Suppress("UNCHECKED_CAST")
    fun setActive(active: Boolean, continuation: Continuation<*>): Any? =
        suspend { if (active) startPlayback(true) else pausePlayback() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /* The sleep timer (SleepTimerJob names the controller PlaybackControllerImpl). */

    /**
     * Whether the player plays (or will, once ready): a sleep timer is set only then. With no item in the queue
     * nothing will play, though playWhenReady stays as it was when the queue was cleared.
     */
    suspend fun isPlaybackActive(): Boolean = getMediaBrowser().mediaItemCount > 0 && getPlayWhenReady2()

    /**
     * Pauses playback [delayMillis] ms from now; [C.TIME_UNSET] turns the timer off. The service's
     * ACTION_SLEEP_TIMER takes the wall-clock time (its TIMER_OFF is the same value as TIME_UNSET).
     */
    suspend fun applySleepTimer(delayMillis: Long) {
        val at = if (delayMillis == C.TIME_UNSET) C.TIME_UNSET else System.currentTimeMillis() + delayMillis
        val args = Bundle().apply { putLong(com.zs.core.playback.Playback.EXTRA_SLEEP_AT, at) }
        getMediaBrowser().sendCustomCommand(COMMAND_SLEEP_TIMER, args).await()
    }

    /** [isPlaybackActive] and [applySleepTimer] called from a hand-written state machine that passes itself as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun isActive(continuation: Continuation<*>): Any? =
        suspend { isPlaybackActive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    @Suppress("UNCHECKED_CAST")
    fun setSleepTimer(delayMillis: Long, continuation: Continuation<*>): Any? =
        suspend { applySleepTimer(delayMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    companion object {
        /** Media id of the browsable node whose children are the queue. */
        const val ROOT_QUEUE = "com.prime.player.queue"
        const val ROOT = "com.prime.player.root"

        const val ACTION_SCRUBBING_MODE = "com.zs.core.playback.action.scrubbing_mode"
        const val ACTION_BG_PLAYBACK_POLICY = "com.zs.core.playback.action.bg_playback_policy"
        const val ACTION_APP_VISIBILITY = "com.zs.core.playback.action.app_visibility"
        const val ACTION_RESET_SESSION_STATE = "com.zs.core.playback.action.reset_session_state"
        const val ACTION_AUDIO_SESSION_ID = "com.zs.core.playback.action.audio_session_id"
        const val ACTION_GET_AUDIO_SESSION_ID = "com.zs.core.playback.action.get_audio_session_id"
        const val ACTION_MEDIA_DURATION = "com.zs.core.playback.action.media_duration"
        const val ACTION_EQUALIZER = "com.zs.core.playback.action.equalizer"
        const val ACTION_SLEEP_TIMER = "com.zs.core.playback.action.sleep_timer"
        const val ACTION_TOGGLE_LIKE = "com.zs.core.playback.action.toggle_like"

        val COMMAND_SCRUBBING_MODE = SessionCommand(ACTION_SCRUBBING_MODE, Bundle.EMPTY)
        val COMMAND_BG_PLAYBACK_POLICY = SessionCommand(ACTION_BG_PLAYBACK_POLICY, Bundle.EMPTY)
        val COMMAND_APP_VISIBILITY = SessionCommand(ACTION_APP_VISIBILITY, Bundle.EMPTY)
        val COMMAND_RESET_SESSION_STATE = SessionCommand(ACTION_RESET_SESSION_STATE, Bundle.EMPTY)
        val COMMAND_AUDIO_SESSION_ID = SessionCommand(ACTION_AUDIO_SESSION_ID, Bundle.EMPTY)
        val COMMAND_GET_AUDIO_SESSION_ID = SessionCommand(ACTION_GET_AUDIO_SESSION_ID, Bundle.EMPTY)
        val COMMAND_MEDIA_DURATION = SessionCommand(ACTION_MEDIA_DURATION, Bundle.EMPTY)
        val COMMAND_EQUALIZER = SessionCommand(ACTION_EQUALIZER, Bundle.EMPTY)
        val COMMAND_SLEEP_TIMER = SessionCommand(ACTION_SLEEP_TIMER, Bundle.EMPTY)
        val COMMAND_TOGGLE_LIKE = SessionCommand(ACTION_TOGGLE_LIKE, Bundle.EMPTY)

        /** The queue item of a library track: its content uri, and its album's artwork. */
        fun toMediaItem(audio: TrackItem): MediaItem = MediaItemFactory.build(
            ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audio.id),
            audio.mimeType,
            MediaMetadata.Builder()
                .setTitle(audio.title)
                .setSubtitle(audio.artist)
                .setArtist(audio.artist)
                .setAlbumTitle(audio.album)
                .setArtworkUri(ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), audio.albumId)),
        )

        /** Every custom command the service accepts from a controller. */
        val ALL = listOf(
            COMMAND_SCRUBBING_MODE, COMMAND_BG_PLAYBACK_POLICY, COMMAND_APP_VISIBILITY,
            COMMAND_RESET_SESSION_STATE, COMMAND_AUDIO_SESSION_ID, COMMAND_GET_AUDIO_SESSION_ID,
            COMMAND_MEDIA_DURATION, COMMAND_EQUALIZER, COMMAND_SLEEP_TIMER, COMMAND_TOGGLE_LIKE,
        )
    }
}
