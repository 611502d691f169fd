/*
 * Bridges app code to a media session service through a Media3 MediaBrowser: each command first
 * awaits the connection future, then drives the controller directly or sends a custom command
 * whose reply extras carry the result. A single player-event callbackFlow feeds a debounced state
 * snapshot shared through a StateFlow, plus cold flows for speed and track changes. Queue edits
 * deduplicate tracks by request media URI before they reach the controller. Track choices are read
 * from and written to the controller's track-selection parameters. Equalizer state travels as a
 * properties string and an enabled flag in custom-command bundles.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.audiofx.Equalizer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaController
import androidx.media3.ui.DefaultTrackNameProvider
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * FlowPreview covers debounce and DelicateCoroutinesApi covers sharing the snapshot flow in
 * GlobalScope.
 */
@OptIn(FlowPreview::class, DelicateCoroutinesApi::class)
class MediaSessionPlayerController(private val ctx: Context) : PlaybackCommands {

    /** The app's context, as MediaItemResolver reads it for the retriever and the artwork cache. */
    @JvmField val context: Context = ctx

    /**
     * Built on construction; getBrowserFuture replaces it only once it is cancelled.
     */
    private var controllerFuture: ListenableFuture<MediaBrowser> = buildMediaBrowser(ctx)
    /**
     * Read only to look up whether the current item is a favourite when a snapshot is taken.
     */
    private val preferences = getPreferences(ctx)

    /** Player snapshot, debounced by 200 ms */
    val playerStateFlow: StateFlow<PlayerState2?>

    /** Playback speed, debounced by 200 ms */
    val playbackSpeedFlow: Flow<Float>

    /** Current tracks on every track change */
    val trackSelectionFlow: Flow<Tracks>

    init {
        /* Events of the connected player, as long as someone collects them */
        val playerEvents = callbackFlow {
            // Each collector suspends here until the browser connects, so a collector cancelled
            // while waiting never registers a listener.
            val browser = awaitConnection()
            val listener = object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    // trySend keeps the player callback from suspending; if the channel buffer is
                    // full, that event set is dropped.
                    trySend(events)
                }
            }
            // Each collection registers its own listener, and awaitClose removes it when that
            // collector is cancelled.
            browser.addListener(listener)
            awaitClose { browser.removeListener(listener) }
        }

        // Events become Unit because the snapshot rereads everything from the controller; onStart
        // gives a first snapshot without waiting for an event. With the 200 ms debounce, events at
        // 0, 50 and 120 ms yield one snapshot near 320 ms. The upstream stays active 5 s after the
        // last subscriber leaves, and the cached value falls back to null 5 s after that.
        playerStateFlow = playerEvents
            .map { }
            .onStart { emit(Unit) }
            .debounce(200L)
            .map { getPlayerSnapshot() }
            .flowOn(Dispatchers.Main)
            .stateIn(
                scope = GlobalScope,
                started = SharingStarted.WhileSubscribed(5000L, 5000L),
                initialValue = null,
            )

        // Cold flow: every collector adds its own listener, and the speed is read fresh from the
        // controller after the debounce.
        playbackSpeedFlow = playerEvents
            .filter { it.contains(Player.EVENT_PLAYBACK_PARAMETERS_CHANGED) }
            .debounce(200L)
            .transform { emit(getPlaybackSpeed()) }

        playerEvents
            .filter { it.contains(Player.EVENT_AUDIO_SESSION_ID) }
            .onEach { getAudioSessionId() }

        // No debounce here, so every event set that contains a tracks change emits the
        // controller's current tracks.
        trackSelectionFlow = playerEvents
            .filter { it.contains(Player.EVENT_TRACKS_CHANGED) }
            .transform { emit(awaitConnection().currentTracks) }
    }

    /** The snapshots as the console follows them: its state for nothing playing while the queue is empty. */
    @JvmField
    val sessionSource: Flow<yr2> = playerStateFlow.map { it ?: com.zs.audiofy.console.RouteConsole.expandedState }

    /** Returns the browser future, reconnecting if the previous one was cancelled. */
    fun getBrowserFuture(): ListenableFuture<MediaBrowser> {
        // A cancelled future is rebuilt; otherwise the same future, connected or pending, is
        // handed out again.
        val future = if (controllerFuture.isCancelled) buildMediaBrowser(ctx) else controllerFuture
        controllerFuture = future
        return future
    }

    /**
     * Every command goes through here; await suspends until connection and rethrows the future's
     * failure.
     */
    private suspend inline fun awaitConnection(): MediaBrowser = getBrowserFuture().await()


    /* PlaybackCommands implementations */
    override suspend fun playOrPause() {
        /* toggle between play / pause */
        awaitConnection().run {
            // Resuming always passes true, so playWhenReady is set before play.
            if (isPlaying) pausePlayback() else startPlayback(true)
        }
    }

    override suspend fun scrubTo(position: Float) {
        with(awaitConnection()) {
            // Runs only when seeking in the current item is allowed and the duration is known;
            // otherwise the call does nothing. For example, position 0.5 with a duration of 200000
            // ms seeks to 100000 ms.
            duration.takeIf { isCommandAvailable(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) and (it != C.TIME_UNSET) }
                ?.let {
                    /* Begin scrubbing */
                    sendCustomCommand(
                        PlaybackCommands.COMMAND_SCRUBBING_MODE,
                        bundleOf("_extra_scrubbing_mode_enabled" to true)
                    ).await()
                    // Scrubbing mode is switched on and acknowledged, then a 10 ms pause comes
                    // before the seek.
                    delay(10L)
                    // The seek runs on the main dispatcher, so the controller is called from that
                    // thread.
                    withContext(Dispatchers.Main) {
                        seekTo((position * it).toLong())
                    }
                    // Scrubbing mode is switched off only after the seek call returns.
                    sendCustomCommand(
                        PlaybackCommands.COMMAND_SCRUBBING_MODE,
                        bundleOf("_extra_scrubbing_mode_enabled" to false)
                    ).await()
                }
        }
    }

    override suspend fun setBackgroundPlaybackPolicy(policy: Int) {
        // The policy goes out as an Int under the same key that getBackgroundPlaybackPolicy reads
        // back.
        awaitConnection().sendCustomCommand(
            PlaybackCommands.COMMAND_BG_PLAYBACK_POLICY,
            bundleOf("extra_bg_playback_policy" to policy)
        ).await()
    }

    override suspend fun setAppVisibility(visible: Boolean) {
        awaitConnection().apply {
            sendCustomCommand(
                PlaybackCommands.COMMAND_APP_VISIBILITY,
                bundleOf("extra_app_visibility" to visible),
            ).await()
        }
    }

    override suspend fun resetSessionState(mode: Int) {
        awaitConnection().run {
            // The command carries an empty bundle, so the session receives only the command
            // itself.
            sendCustomCommand(
                PlaybackCommands.COMMAND_RESET_SESSION_STATE,
                Bundle(0)
            ).await()
        }
    }

    override suspend fun setAudioSessionId(id: Long) {
        // The id is sent as a Long under "_audio_session_id", the key getAudioSessionId reads.
        awaitConnection().sendCustomCommand(
            PlaybackCommands.COMMAND_AUDIO_SESSION_ID,
            bundleOf("_audio_session_id" to id)
        ).await()
    }

    override suspend fun setShuffleModeEnabled(enabled: Boolean) {
        awaitConnection().shuffleModeEnabled = enabled
    }

    override suspend fun seekToNext() {
        awaitConnection().seekToNextMediaItem()
    }

    override suspend fun seekToPrevious() {
        awaitConnection().seekToPreviousMediaItem()
    }

    override suspend fun setPlaybackSpeed(speed: Float): Boolean {
        val controller = awaitConnection()
        // Only the speed changes; pitch and the other parameters are copied from the current
        // value.
        controller.playbackParameters = controller.playbackParameters.withSpeed(speed)
        // True only if the speed read back right after the assignment equals the request exactly
        // under Float equality.
        return controller.playbackParameters.speed == speed
    }

    override suspend fun getMediaBrowser(): MediaBrowser = awaitConnection()

    override suspend fun seekToPosition(index: Int, position: Long): Boolean {
        val controller = awaitConnection()
        return when {
            // Only the pair of both unset values is rejected; an unset index seeks within the
            // current item, and an unset position is still passed to seekTo.
            index == C.INDEX_UNSET && position == C.TIME_UNSET -> {
                false
            }
            index == C.INDEX_UNSET -> {
                controller.seekTo(controller.currentMediaItemIndex, position)
                true
            }
            else -> {
                controller.seekTo(index, position)
                true
            }
        }
    }

    override suspend fun seekToMediaUri(uri: Uri): Boolean {
        // The URI lookup already awaits the connection; an unknown URI returns false and does not
        // seek.
        val index = indexOfMediaUri(uri)
        return when (index) {
            C.INDEX_UNSET -> {
                false
            }
            else -> {
                val controller = awaitConnection()
                // C.TIME_UNSET asks the player for the item's default position rather than a fixed
                // offset.
                controller.seekTo(index, C.TIME_UNSET)
                true
            }
        }
    }

    override suspend fun removeMediaUri(uri: Uri): Boolean {
        // An unknown URI returns false and leaves the queue unchanged.
        val index = indexOfMediaUri(uri)
        return when (index) {
            C.INDEX_UNSET -> {
                false
            }
            else -> {
                awaitConnection().run {
                    when {
                        // When the current item is removed, the player first moves to the next
                        // item, so playback continues from there.
                        currentMediaItemIndex == index -> seekToNextMediaItem()
                    }
                    // Removal happens after the seek, so the index still points at the same item.
                    removeMediaItem(index)
                }
                true
            }
        }
    }

    override suspend fun seekBy(offset: Long): Boolean {
        val controller = awaitConnection()

        return when {
            // The guard checks COMMAND_SEEK_TO_MEDIA_ITEM, because the seek passes an explicit
            // item index.
            controller.isCommandAvailable(Player.COMMAND_SEEK_TO_MEDIA_ITEM) -> {
                // There is no clamping here: at 30000 ms, an offset of -10000 targets 20000 ms and
                // an offset of -40000 targets -10000 ms.
                val position = controller.currentPosition + offset
                controller.seekTo(controller.currentMediaItemIndex, position)
                true
            }
            else -> false
        }
    }

    override suspend fun removeRepeatState() {
        awaitConnection().repeatMode = Player.REPEAT_MODE_OFF
    }

    override suspend fun addMediaItems(
        tracks: List<TrackQueue>,
        index: Int
    ): Int {
        // Empty input adds nothing and returns 0 before connecting.
        if (tracks.isEmpty()) return 0
        val mediaController: MediaController = awaitConnection()
        // An empty queue is filled by replacement instead, which returns setMediaItems' count.
        if (mediaController.mediaItemCount == 0) return setMediaItems(tracks)

        // Duplicates within the input collapse to their first occurrence per request media URI.
        val distinctNewTracks = tracks.distinctBy { it.item.requestMetadata.mediaUri }

        /* drop tracks that are already in the queue */
        val currentUris = mutableListOf<TrackQueue>()
            .apply { addAll(distinctNewTracks) }
            .also { list ->
                for (i in 0 until mediaController.mediaItemCount) {
                    val existing = mediaController.getMediaItemAt(i)
                    // Every queued item removes the input tracks that share its URI. For example,
                    // a queue of A, B and input A, C, C leaves only C.
                    list.removeAll { it.item.requestMetadata.mediaUri == existing.requestMetadata.mediaUri }
                }
            }

        // Nothing is added when every input track is already queued.
        if (currentUris.isEmpty()) return 0
        // An unset index appends at the end; any other index goes through resolveShuffleIndex.
        val target = if (index == C.INDEX_UNSET) mediaController.mediaItemCount else resolveShuffleIndex(index)

        // The target is clamped to the queue bounds, so an index of 10 with 3 queued items inserts
        // at 3.
        mediaController.addMediaItems(
            target.coerceIn(
                0,
                mediaController.mediaItemCount
            ),
            currentUris.map { it.item }
        )
        // The return value counts the tracks actually added, not the tracks passed in.
        return currentUris.size
    }

    override suspend fun getPlaybackSpeed(): Float {
        return awaitConnection().playbackParameters.speed
    }

    override suspend fun getSessionDuration(): Long = with(awaitConnection()) {
        // Outside the idle state, the controller's contentDuration is used.
        when (playbackState) {
            Player.STATE_IDLE -> {
                // While idle, the session is asked for the duration instead; a missing key reads
                // as 0.
                sendCustomCommand(PlaybackCommands.COMMAND_MEDIA_DURATION, Bundle.EMPTY)
                    .await().extras
                    .getLong("_extra_media_duration")
            }
            else -> {
                contentDuration
            }
        }
    }

    override suspend fun getPlayWhenReady2(): Boolean {
        return awaitConnection().playWhenReady
    }

    override suspend fun getPlayerSnapshot(): PlayerState2? {
        val controller = awaitConnection()
        // Returns null when there is no current item, and sessionSource maps that null to the
        // console state.
        return controller.currentMediaItem?.let {
            PlayerState2(
                songTitle = it.mediaMetadata.title?.toString(),
                songSubtitle = it.mediaMetadata.subtitle?.toString(),
                artworkUrl = it.mediaMetadata.artworkUri,
                playbackSpeed = controller.playbackParameters.speed,
                shuffleState = controller.shuffleModeEnabled,
                songDuration = if (controller.playbackState != Player.STATE_IDLE) {
                    // This is the same idle split as getSessionDuration, which is only reached
                    // when the player is idle.
                    controller.contentDuration
                } else {
                    getSessionDuration()
                },
                positionInSong = controller.contentPosition,
                isFavourite = preferences.contains("_favourite", it.key.toString()),
                isPlaying = controller.playWhenReady,
                mimeType = it.mimeType,
                playbackState = controller.playbackState,
                repeatMode = controller.repeatMode,
                songDimension = controller.videoSize,
                mediaUri = it.requestMetadata.mediaUri,
                songRelation = when {
                    // Both neighbours give 2, only a previous item gives -1, only a next item
                    // gives 1, and neither gives 0.
                    controller.hasNextMediaItem() && controller.hasPreviousMediaItem() -> 2
                    controller.hasPreviousMediaItem() -> -1
                    controller.hasNextMediaItem() -> 1
                    else -> 0
                },
                audioSessionId = getAudioSessionId(),
            )

        }
    }

    override suspend fun resolveShuffleIndex(index: Int): Int = if (!awaitConnection().shuffleModeEnabled) {
        index
    } else {
        index
    }

    override suspend fun indexOfMediaUri(uri: Uri?): Int {
        with(awaitConnection()) {
            // This is a linear scan returning the first match, so for duplicate URIs the lowest
            // index wins.
            for (i in 0 until mediaItemCount) {
                if (getMediaItemAt(i).requestMetadata.mediaUri == uri) return i
            }
        }
        return C.INDEX_UNSET
    }

    override suspend fun getAudioSessionId(): Long {
        // The id is read as a Long from the reply extras, and a missing key gives 0.
        return awaitConnection()
            .sendCustomCommand(PlaybackCommands.COMMAND_AUDIO_SESSION_ID, Bundle.EMPTY).await().extras
            .getLong("_audio_session_id")
    }

    override suspend fun getBackgroundPlaybackPolicy(): Int {
        // The policy falls back to 1 when the reply has no policy key.
        return awaitConnection().sendCustomCommand(
            PlaybackCommands.COMMAND_BG_PLAYBACK_POLICY,
            Bundle.EMPTY
        ).await().extras.getInt("extra_bg_playback_policy", 1)
    }

    override suspend fun setMediaItems(
        tracks: List<TrackQueue>,
    ): Int {
        val mediaController = awaitConnection()

        // The whole queue is replaced. Input A, A, B sets two items and returns 2.
        val distinctNewTracks = tracks.distinctBy { it.item.requestMetadata.mediaUri }
        val newTracks = distinctNewTracks.map { it.item }
        mediaController.setMediaItems(newTracks)
        return distinctNewTracks.size
    }

    override suspend fun startPlayback(parameters: Boolean) {
        with(awaitConnection()) {
            // playWhenReady is assigned before play is called.
            playWhenReady = parameters
            play()
        }
    }

    override suspend fun pausePlayback() {
        awaitConnection().run {
            pause()
        }
    }

    override suspend fun getNextMediaItemIndex2(): Int {
        // Returns whatever the controller reports, including C.INDEX_UNSET when no next item
        // exists.
        return awaitConnection().nextMediaItemIndex
    }

    override suspend fun setTrackOverride(track: TrackOption?, type: Int): Boolean {
        with(awaitConnection()) {
            when {
                // Returns false without changes when the session does not allow track selection.
                isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS).not() -> return false
                else -> {
                    val parameters = trackSelectionParameters.buildUpon()
                    when {
                        // Clearing subtitles drops the override and ignores every selection flag
                        // except forced, so forced text tracks can still be chosen.
                        type == C.TRACK_TYPE_TEXT && track == null -> {
                            parameters.clearOverridesOfType(type)
                            parameters.setIgnoredTextSelectionFlags(C.SELECTION_FLAG_FORCED.inv())
                        }

                        // Clearing audio or video drops the override and re-enables the type, so
                        // automatic selection applies again.
                        type == C.TRACK_TYPE_AUDIO && track == null -> {
                            parameters.clearOverridesOfType(type)
                            parameters.setTrackTypeDisabled(type, false)
                        }

                        type == C.TRACK_TYPE_VIDEO && track == null -> {
                            parameters.clearOverridesOfType(type)
                            parameters.setTrackTypeDisabled(type, false)
                        }

                        // A concrete choice overrides its own group's type, which may differ from
                        // type, and enables that type.
                        track != null -> {
                            parameters.setOverrideForType(track.override)
                            parameters.setTrackTypeDisabled(track.override.type, false)
                        }
                        else -> {
                            // A null track with any other type throws IllegalStateException.
                            error("Track $track & $type cannot be null or invalid")
                        }
                    }
                    // Changes reach the player only when the rebuilt parameters are assigned here.
                    trackSelectionParameters = parameters.build()
                    return true
                }
            }
        }
    }

    override suspend fun getSelectedTrack(type: Int): TrackOption? {
        val mediaController = awaitConnection()

        when {
            // Returns null when track selection is not allowed.
            mediaController.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS).not() -> return null
            else -> {
                val tracks = mediaController.run { currentTracks.groups }
                val trackNamer = DefaultTrackNameProvider(ctx.resources)
                for (group in tracks) {
                    when {
                        group.type == type -> {
                            for (trackIndex in 0 until group.length) {
                                when {
                                    // Groups and tracks are scanned in order, and the first
                                    // selected track of the requested type is returned.
                                    group.isTrackSelected(trackIndex) -> {
                                        val format = group.getTrackFormat(trackIndex)
                                        val selected = trackNamer.getTrackName(format)
                                        TrackSelectionOverride(group.mediaTrackGroup, trackIndex)
                                            .run {
                                                // The option pairs a display name from
                                                // DefaultTrackNameProvider with an override pointing
                                                // at that exact track.
                                                return TrackOption(
                                                    selected,
                                                    this
                                                )
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return null
    }

    override suspend fun getBufferedFraction(): Float = with(awaitConnection()) {
        val bufferedPosition = bufferedPosition
        val duration: Long = this.duration
        // Either value unset gives NaN. For example, 50000 ms buffered of 200000 ms gives 0.25.
        if (bufferedPosition == C.TIME_UNSET || duration == C.TIME_UNSET) Float.NaN else bufferedPosition.toFloat() / duration
    }

    override suspend fun getTrackOptions(type: Int): MutableList<TrackOption> {
        val mediaController = awaitConnection()
        val trackNamer = DefaultTrackNameProvider(ctx.resources)
        val trackOptions = mutableListOf<TrackOption>()

        for (trackInfo in mediaController.currentTracks.groups) {
            when {
                trackInfo.type == type -> {
                    for (trackIndex in 0 until trackInfo.length) {
                        when {
                            // Unsupported tracks are skipped; no command check is made, so a
                            // missing type returns an empty list.
                            trackInfo.isTrackSupported(trackIndex) -> {
                                val name = trackNamer.getTrackName(trackInfo.getTrackFormat(trackIndex))
                                TrackSelectionOverride(
                                    trackInfo.mediaTrackGroup,
                                    trackIndex
                                ).run {
                                    trackOptions.add(
                                        TrackOption(
                                            name,
                                            this
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        return trackOptions
    }

    override suspend fun clearPlaylist() {
        awaitConnection().clearMediaItems()
    }

    override suspend fun toggleRepeatMode(): Int {
        awaitConnection().apply {
            // Each call advances OFF to ONE to ALL and back to OFF, and returns the mode it set.
            when (repeatMode) {
                Player.REPEAT_MODE_OFF -> {
                    repeatMode = Player.REPEAT_MODE_ONE
                    return Player.REPEAT_MODE_ONE
                }
                Player.REPEAT_MODE_ONE -> {
                    repeatMode = Player.REPEAT_MODE_ALL
                    return Player.REPEAT_MODE_ALL
                }
                else -> {
                    repeatMode = Player.REPEAT_MODE_OFF
                    return Player.REPEAT_MODE_OFF
                }
            }
        }
    }

    override suspend fun setEqualizerEnabled(priority: Int): Equalizer {
        val mediaController = awaitConnection()
        // The audio session id comes from the session and is read as an Int from the reply.
        val audioSessionId =
            mediaController.sendCustomCommand(
                PlaybackCommands.COMMAND_GET_AUDIO_SESSION_ID,
                Bundle.EMPTY
            ).await()
                .extras.getInt("_audio_session_id")

        // The Equalizer is attached to the session's audio id; the caller owns it and
        // sendEqualizerState releases it.
        return Equalizer(priority, audioSessionId).apply {
            mediaController.sendCustomCommand(
                PlaybackCommands.COMMAND_EQUALIZER,
                Bundle.EMPTY
            ).await().extras.getString("_extra_equalizer_properties")?.let {
                // Saved properties are restored only when a non-blank string comes back.
                if (it.isNotBlank()) properties = Equalizer.Settings(it)
            }

            /* Make a call again to get the enabled state */
            setEnabled(
                mediaController.sendCustomCommand(
                    PlaybackCommands.COMMAND_EQUALIZER,
                    Bundle.EMPTY
                ).await().extras.getBoolean("_extra_equalizer_enabled")
            )
        }
    }

    override suspend fun sendEqualizerState(equalizer: Equalizer?) {
        // Enabled state and properties are read before release, since the object is released next;
        // a null equalizer sends false and no properties.
        val enabled = equalizer?.enabled ?: false
        val props = equalizer?.properties?.toString()
        equalizer?.release()

        awaitConnection().sendCustomCommand(
            PlaybackCommands.COMMAND_EQUALIZER,
            bundleOf(
                "_extra_equalizer_enabled" to enabled,
                "_extra_equalizer_properties" to props,
            )
        ).await()
    }

    override suspend fun retrieveTrackInfo(uri: Uri) {
        var retriever: MediaMetadataRetriever? = null
        // The retriever is kept in an outer variable so that finally can free it even when loading
        // throws.
        try {
            val track = withContext(Dispatchers.IO) {
                // Metadata extraction runs on the IO dispatcher, and the result then replaces the
                // whole queue as a single track.
                loadTrack(MediaMetadataRetriever().also { retriever = it }, uri)
            }
            setMediaItems(
                tracks = listOf(track)
            )
        } catch (e: Exception) {
            // Any exception is caught here, so the call returns normally and the queue is left as
            // it was.
            e.message
        } finally {
            // Android Q and later free the retriever with close; older versions use release.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                retriever?.close()
            } else {
                retriever?.release()
            }
        }
    }

    private fun loadTrack(retriever: MediaMetadataRetriever, uri: Uri): TrackQueue {
        retriever.setDataSource(ctx, uri)
        // The artist falls back to the album artist, a non-numeric year becomes null, and a null
        // result from convert throws, which retrieveTrackInfo catches.
        return convert(
            uri = uri,
            mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE),
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE),
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM),
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
                ?: retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST),
            genre = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_GENRE),
            releasedYear = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_YEAR)?.toIntOrNull(),
            authority = uri.authority,
        )!!
    }

    /* Compose's Transition members that the first commit's SeekController.seekTo (SeekCoroutine.kt) calls on this
       class as its player2: the seek's target state, play time and animation fraction, kept as plain values. */
    @JvmField var seekTargetState: Any? = null
    /**
     * Holds whatever setPlayTimeNanos last passed and starts at 0.
     */
    @JvmField var seekPlayTimeNanos: Long = 0L
    @JvmField var seekFraction: Float = 0f

    /** updateTarget(targetState) under seekTo's name. */
    fun setTargetState(state: Any?) {
        // These setters only store their values; no other member of this class reads them.
        seekTargetState = state
    }

    /** playTimeNanos = value under seekTo's name. */
    fun setPlayTimeNanos(nanos: Long) {
        seekPlayTimeNanos = nanos
    }

    /** resetAnimationFraction(fraction) under seekTo's name. */
    fun updateFraction(fraction: Float) {
        seekFraction = fraction
    }
}
