package com.zs.core.playback

import android.content.Intent
import android.content.SharedPreferences
import android.media.audiofx.Equalizer
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.HeartRating
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch
import unnamed.CoroutineLauncher
import unnamed.PLAYLIST_FAVOURITE
import unnamed.contains
import unnamed.FavouriteButtonUpdater
import unnamed.ShuffleToggleJob
import unnamed.PLAYLIST_QUEUE
import unnamed.PREF_DURATION
import unnamed.PREF_POSITION
import unnamed.PlaybackCommands
import unnamed.PlaybackPositionSaver
import unnamed.PlaybackPreferencesReader
import unnamed.PlaylistLoader
import unnamed.PlaylistRepository
import unnamed.RecentPlaylistLoader
import unnamed.ToggleLikeAction
import unnamed.getPreferences
import unnamed.nf0
import unnamed.replaceMembers
import unnamed.PreferenceDurationSaver
import unnamed.loadPreferences

/**
 * The app's playback service: one ExoPlayer behind a MediaLibrarySession. Controllers (the app's
 * MediaSessionPlayerController, the widget, the system's notification, Bluetooth, Auto) browse the
 * queue as the children of [PlaybackCommands.ROOT_QUEUE] and send the custom commands of
 * [PlaybackCommands]. Settings live in the "playback" shared preferences under the keys the
 * service-side helpers read.
 */
class Playback : MediaLibraryService(), MediaLibrarySession.Callback, Player.Listener, unnamed.Playback {

    lateinit var player: ExoPlayer
    lateinit var preferences: SharedPreferences
    lateinit var session: MediaLibrarySession

    /** The app's playlists: the saved queue, the liked items. */
    val playlists: PlaylistRepository by lazy { getPreferences(this) }

    /** The effect on the player's audio session, made when a controller first sends equalizer settings. */
    var equalizer: Equalizer? = null

    /** Wall-clock time (ms) at which playback pauses; [TIMER_OFF] when no sleep timer is set. */
    var sleepAt: Long = TIMER_OFF

    /** Whether an activity of the app is in the foreground (sent by the app). */
    var appVisible = false

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var positionJob: Job? = null

    /** The scope as the playlist loader takes it. */
    private val loaderScope = object : nf0 {
        override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    }

    fun player(): Player = player

    override fun onCreate() {
        super.onCreate()
        preferences = getSharedPreferences(PREFS, MODE_PRIVATE)
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(AudioAttributes.DEFAULT, true)
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.repeatMode = preferences.getInt(KEY_REPEAT_MODE, Player.REPEAT_MODE_OFF)
        player.shuffleModeEnabled = preferences.getBoolean(KEY_SHUFFLE, false)
        player.addListener(this)
        session = MediaLibrarySession.Builder(this, player, this).build()
        scope.launch { restoreQueue() }
        // An equalizer the user enabled is made again on the player's audio session.
        scope.launch {
            if (loadPreferences(this@Playback) as Boolean)
                applyEqualizer(true, PlaybackPreferencesReader(this@Playback).read() as String)
        }
    }

    /** Loads the saved queue and seeks to the saved item and position, without starting playback. */
    private suspend fun restoreQueue() {
        @Suppress("UNCHECKED_CAST")
        val items = PlaylistLoader(this, 0).invoke(loaderScope) as List<MediaItem>
        if (items.isEmpty() || player.mediaItemCount > 0) return
        val index = preferences.getInt(KEY_INDEX, 0).coerceIn(0, items.size - 1)
        player.setMediaItems(items, index, preferences.getLong(KEY_POSITION, 0L))
        player.prepare()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession = session

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Playing on after the task is swiped away unless the user asked otherwise.
        if (preferences.getBoolean(KEY_STOP_WHEN_REMOVED, false) || !player.playWhenReady) {
            player.pause()
            stopSelf()
        }
    }

    override fun onDestroy() {
        savePosition()
        scope.cancel()
        equalizer?.release()
        session.release()
        player.release()
        super.onDestroy()
    }

    /** Called once the sleep timer has paused the player: tells the controllers the timer is off. */
    fun onTimerExpired(player: Player) {
        session.broadcastCustomCommand(PlaybackCommands.COMMAND_SLEEP_TIMER, timerExtras())
    }

    /** Re-posts the notification after the session's buttons changed. */
    fun refresh(player: Player) {
        triggerNotificationUpdate()
        // The clients read the like when they rebuild their state, on a player event: the playing item's heart
        // rating is set to its favourite state (a metadata change, which keeps the playback going).
        val index = player.currentMediaItemIndex
        val item = player.currentMediaItem ?: return
        scope.launch {
            val liked = playlists.contains(PLAYLIST_FAVOURITE, item.requestMetadata.mediaUri.toString())
            if (index < player.mediaItemCount && player.getMediaItemAt(index) === item) {
                val metadata = item.mediaMetadata.buildUpon().setUserRating(HeartRating(liked)).build()
                player.replaceMediaItem(index, item.buildUpon().setMediaMetadata(metadata).build())
            }
        }
    }

    private fun savePosition() {
        preferences.edit()
            .putInt(KEY_INDEX, player.currentMediaItemIndex)
            .putLong(KEY_POSITION, player.currentPosition)
            .apply()
    }

    private fun timerExtras() = Bundle().apply { putLong(EXTRA_SLEEP_AT, sleepAt) }

    /* Player.Listener */

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (!isPlaying) {
            savePosition()
            return
        }
        recordPlaying()
        // While playing, the saver stores the position every 5 s and enforces the sleep deadline.
        if (positionJob?.isActive == true) return
        @Suppress("UNCHECKED_CAST")
        positionJob = scope.launch(block = PlaybackPositionSaver(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        CoroutineLauncher.launch(scope, null, ShuffleToggleJob(this, shuffleModeEnabled, null, 2), 3)
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        preferences.edit().putInt(KEY_REPEAT_MODE, repeatMode).apply()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) scope.launch { PreferenceDurationSaver(this@Playback, player).saveDuration() }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        savePosition()
        scope.launch {
            PlaylistLoader(this@Playback, 1).invoke(loaderScope)
            FavouriteButtonUpdater(this@Playback, session).update()
        }
        recorded = null
        if (player.isPlaying) recordPlaying()
    }

    /** The current item, recorded in the "_recent" history once it plays (not an item passed on the way to another). */
    private var recorded: MediaItem? = null

    private fun recordPlaying() {
        val item = player.currentMediaItem ?: return
        if (item === recorded) return
        recorded = item
        scope.launch { RecentPlaylistLoader(this@Playback, item).invoke(this) }
    }

    /** The queue is saved as the "_queue" playlist whenever its items change. */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        if (reason != Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) return
        val items = List(player.mediaItemCount) { player.getMediaItemAt(it) }
        scope.launch { playlists.replaceMembers(PLAYLIST_QUEUE, items) }
    }

    /* MediaLibrarySession.Callback */

    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
        for (command in PlaybackCommands.ALL) commands.add(command)
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(commands.build())
            .build()
    }

    /** Items from a controller carry only their request uri; it becomes the uri the player loads. */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> {
        val resolved = mediaItems.map { item ->
            val uri = item.requestMetadata.mediaUri
            if (item.localConfiguration != null || uri == null) item
            else item.buildUpon().setUri(uri).setMediaId(item.mediaId.ifEmpty { uri.toString() }).build()
        }
        return Futures.immediateFuture(resolved.toMutableList())
    }

    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> =
        Futures.immediateFuture(LibraryResult.ofItem(folder(PlaybackCommands.ROOT, "Root"), params))

    override fun onGetItem(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> {
        val item = when (mediaId) {
            PlaybackCommands.ROOT -> folder(PlaybackCommands.ROOT, "Root")
            PlaybackCommands.ROOT_QUEUE -> folder(PlaybackCommands.ROOT_QUEUE, "Queue")
            else -> queue().firstOrNull { it.mediaId == mediaId }
        }
        return Futures.immediateFuture(
            if (item != null) LibraryResult.ofItem(item, null)
            else LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)
        )
    }

    /** The root holds the queue; the queue's children are the player's items in order, one page of them. */
    override fun onGetChildren(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        val children = when (parentId) {
            PlaybackCommands.ROOT -> listOf(folder(PlaybackCommands.ROOT_QUEUE, "Queue"))
            PlaybackCommands.ROOT_QUEUE -> queue()
            else -> return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
        }
        val from = (page.toLong() * pageSize).coerceAtMost(children.size.toLong()).toInt()
        val to = (from.toLong() + pageSize).coerceAtMost(children.size.toLong()).toInt()
        return Futures.immediateFuture(LibraryResult.ofItemList(children.subList(from, to), params))
    }

    private fun queue(): List<MediaItem> = List(player.mediaItemCount) { player.getMediaItemAt(it) }

    private fun folder(id: String, title: String) = MediaItem.Builder()
        .setMediaId(id)
        .setMediaMetadata(
            MediaMetadata.Builder().setTitle(title).setIsBrowsable(true).setIsPlayable(false).build()
        )
        .build()

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> = scope.future {
        val reply = Bundle()
        when (customCommand.customAction) {
            PlaybackCommands.ACTION_SCRUBBING_MODE ->
                player.setScrubbingModeEnabled(args.getBoolean(EXTRA_SCRUBBING_MODE))

            PlaybackCommands.ACTION_BG_PLAYBACK_POLICY -> {
                if (args.containsKey(EXTRA_BG_PLAYBACK_POLICY))
                    preferences.edit().putInt(KEY_BG_PLAYBACK_POLICY, args.getInt(EXTRA_BG_PLAYBACK_POLICY)).apply()
                reply.putInt(EXTRA_BG_PLAYBACK_POLICY, preferences.getInt(KEY_BG_PLAYBACK_POLICY, POLICY_CONTINUE))
            }

            PlaybackCommands.ACTION_APP_VISIBILITY -> {
                appVisible = args.getBoolean(EXTRA_APP_VISIBILITY)
                val policy = preferences.getInt(KEY_BG_PLAYBACK_POLICY, POLICY_CONTINUE)
                // With the pause policy a video stops when the app leaves the screen.
                val video = player.currentMediaItem?.localConfiguration?.mimeType?.startsWith("video") == true
                if (!appVisible && video && policy == POLICY_PAUSE)
                    player.pause()
                // With the audio-only policy the player drops the video track while the app is away (the sound plays
                // on) and takes it back when the app returns.
                if (!appVisible && policy == POLICY_AUDIO_ONLY && !videoHidden) setVideoDisabled(true)
                else if (appVisible && videoHidden) setVideoDisabled(false)
            }

            PlaybackCommands.ACTION_RESET_SESSION_STATE -> {
                player.stop()
                player.clearMediaItems()
                sleepAt = TIMER_OFF
            }

            PlaybackCommands.ACTION_AUDIO_SESSION_ID -> {
                if (args.containsKey(EXTRA_AUDIO_SESSION_ID)) {
                    player.audioSessionId = args.getLong(EXTRA_AUDIO_SESSION_ID).toInt()
                    // The effect is made again on the new audio session, with the settings it had.
                    equalizer?.let { old ->
                        val settings = old.properties.toString()
                        val on = old.enabled
                        old.release()
                        equalizer = null
                        applyEqualizer(on, settings)
                    }
                }
                reply.putLong(EXTRA_AUDIO_SESSION_ID, player.audioSessionId.toLong())
            }

            PlaybackCommands.ACTION_GET_AUDIO_SESSION_ID ->
                reply.putInt(EXTRA_AUDIO_SESSION_ID, player.audioSessionId)

            PlaybackCommands.ACTION_MEDIA_DURATION -> {
                val duration = player.contentDuration
                reply.putLong(
                    EXTRA_MEDIA_DURATION,
                    if (duration != C.TIME_UNSET) duration else preferences.getLong(KEY_DURATION, C.TIME_UNSET)
                )
            }

            PlaybackCommands.ACTION_EQUALIZER -> {
                if (args.containsKey(EXTRA_EQUALIZER_ENABLED)) {
                    val enabled = args.getBoolean(EXTRA_EQUALIZER_ENABLED)
                    val properties = args.getString(EXTRA_EQUALIZER_PROPERTIES).orEmpty()
                    preferences.edit()
                        .putBoolean(KEY_EQUALIZER_ENABLED, enabled)
                        .putString(KEY_EQUALIZER_PROPERTIES, properties)
                        .apply()
                    applyEqualizer(enabled, properties)
                }
                reply.putBoolean(EXTRA_EQUALIZER_ENABLED, preferences.getBoolean(KEY_EQUALIZER_ENABLED, false))
                reply.putString(EXTRA_EQUALIZER_PROPERTIES, preferences.getString(KEY_EQUALIZER_PROPERTIES, ""))
            }

            PlaybackCommands.ACTION_SLEEP_TIMER -> {
                if (args.containsKey(EXTRA_SLEEP_AT)) sleepAt = args.getLong(EXTRA_SLEEP_AT)
                reply.putLong(EXTRA_SLEEP_AT, sleepAt)
            }

            PlaybackCommands.ACTION_TOGGLE_LIKE -> return@future ToggleLikeAction(this@Playback, this@Playback.session).invoke(this)

            else -> return@future SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED)
        }
        SessionResult(SessionResult.RESULT_SUCCESS, reply)
    }

    /** Whether the video track is off because the app left the screen under the audio-only policy. */
    private var videoHidden = false

    private fun setVideoDisabled(disabled: Boolean) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, disabled)
            .build()
        videoHidden = disabled
    }

    /** Applies equalizer settings to the effect on the player's audio session, making the effect first. */
    private fun applyEqualizer(enabled: Boolean, properties: String) {
        val effect = equalizer ?: Equalizer(0, player.audioSessionId).also { equalizer = it }
        if (properties.isNotBlank()) effect.properties = Equalizer.Settings(properties)
        effect.setEnabled(enabled)
    }

    companion object {
        const val PREFS = "playback"
        const val TIMER_OFF = Long.MIN_VALUE + 1

        /** Background playback policies: pause a video when the app is hidden, play on, or play its sound only. */
        const val POLICY_PAUSE = 0
        const val POLICY_CONTINUE = 1
        const val POLICY_AUDIO_ONLY = 2

        /* Preference keys, as the service-side helpers read them. */
        const val KEY_EQUALIZER_ENABLED = "_equalizer_enabled"
        const val KEY_EQUALIZER_PROPERTIES = "_equalizer_properties"
        const val KEY_SHUFFLE = "_shuffle"
        const val KEY_STOP_WHEN_REMOVED = "_stop_playback_when_removed"
        const val KEY_BG_PLAYBACK_POLICY = "_bg_playback_policy"
        const val KEY_REPEAT_MODE = "_repeat_mode"
        const val KEY_INDEX = "_index"
        const val KEY_POSITION = PREF_POSITION
        const val KEY_DURATION = PREF_DURATION

        /* Extras of the custom commands, as the controller writes and reads them. */
        const val EXTRA_SCRUBBING_MODE = "_extra_scrubbing_mode_enabled"
        const val EXTRA_BG_PLAYBACK_POLICY = "extra_bg_playback_policy"
        const val EXTRA_APP_VISIBILITY = "extra_app_visibility"
        const val EXTRA_AUDIO_SESSION_ID = "_audio_session_id"
        const val EXTRA_MEDIA_DURATION = "_extra_media_duration"
        const val EXTRA_EQUALIZER_ENABLED = "_extra_equalizer_enabled"
        const val EXTRA_EQUALIZER_PROPERTIES = "_extra_equalizer_properties"
        const val EXTRA_SLEEP_AT = "_extra_sleep_at"
    }
}
