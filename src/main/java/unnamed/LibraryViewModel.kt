package unnamed

import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The library home's view model (RouteLibrary, the start destination): the tracks added last, newest first
 * (less those the minimum length leaves out of the audio lists), read again when the media library changes, and
 * the play history (the "_recent" playlist the player keeps), most recent first, read again when the playlists
 * change. Each is null until first read; a failed read is reported and leaves an empty list. A tap on an item
 * plays its section from that item.
 */
class LibraryViewModel(
    @JvmField val storage: FileStorage,
    @JvmField val playlists: PlaylistRepository,
    @JvmField val controller: PlayerCommands,
) : BaseViewModel() {

    val recentlyAdded: StateFlow<List<SongItem>?> =
        storage.observeUri(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
            .map {
                // The tracks the audio lists leave out (not longer than the minimum length) are left out here too.
                storage.querySongs(null, MediaStore.Audio.Media.DATE_ADDED, false, null, Int.MAX_VALUE)
                    .filter { it.duration > AudioSettings.minLengthSeconds * 1000 }
                    .take(RECENT_LIMIT)
            }
            .catch { reportError(it); emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)

    @Suppress("UNCHECKED_CAST")
    val history: StateFlow<List<PlaylistTrack>?> =
        sq0.w(playlists.database, arrayOf("tbl_playlists", "tbl_playlist_members")) { connection: Any? ->
            val recent = PlaylistNameQuery(PLAYLIST_RECENT, 7).invoke(connection) as PlaylistEntity?
            // Newest row first: a track recorded again takes the next row id (PlaylistRepository.writeDao).
            if (recent == null) emptyList<PlaylistTrack>()
            else (PlaylistIdQuery(recent.id, 3).invoke(connection) as List<PlaylistTrack>).sortedByDescending { it.id }
        }
            .map { it as List<PlaylistTrack> }
            .catch { reportError(it); emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)

    /** Replaces the queue with the tracks added last and plays from the one at [index]. */
    fun playRecentlyAdded(index: Int) = play(recentlyAdded.value.orEmpty().map { TrackQueue(PlayerCommands.toMediaItem(it)) }, index)

    /** Replaces the queue with the history and plays from the entry at [index]. */
    fun playHistory(index: Int) = play(history.value.orEmpty().map { track ->
        TrackQueue(MediaItemFactory.build(Uri.parse(track.uri), track.mimeType, MediaMetadata.Builder()
            .setTitle(track.title).setSubtitle(track.subtitle).setArtist(track.subtitle)
            .setArtworkUri(track.artwork?.let { Uri.parse(it) })))
    }, index)

    private fun play(items: List<TrackQueue>, index: Int) {
        if (index !in items.indices) return
        viewModelScope.launch {
            controller.setMediaItemsAt(items, index)
            controller.startPlayback(true)
        }
    }

    companion object {
        /** How many of the tracks added last the home shows. */
        const val RECENT_LIMIT = 20

        /** The history playlist's name (RecentPlaylistLoader). */
        const val PLAYLIST_RECENT = "_recent"
    }
}
