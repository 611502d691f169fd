package unnamed

import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The library home's view model (RouteLibrary, the start destination): the tracks added last, newest first,
 * read again when the media library changes, and the play history (the "_recent" playlist the player
 * keeps), most recent first, read again when the playlists change. Each is null until first read; a failed
 * read is reported and leaves an empty list.
 */
class LibraryViewModel(
    @JvmField val storage: FileStorage,
    @JvmField val playlists: PlaylistRepository,
) : BaseViewModel() {

    val recentlyAdded: StateFlow<List<SongItem>?> =
        storage.observeUri(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)
            .map { storage.querySongs(null, MediaStore.Audio.Media.DATE_ADDED, false, null, RECENT_LIMIT) }
            .catch { reportError(it); emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)

    @Suppress("UNCHECKED_CAST")
    val history: StateFlow<List<PlaylistTrack>?> =
        sq0.w(playlists.database, arrayOf("tbl_playlists", "tbl_playlist_members")) { connection: Any? ->
            val recent = PlaylistNameQuery(PLAYLIST_RECENT, 7).invoke(connection) as PlaylistEntity?
            if (recent == null) emptyList<PlaylistTrack>()
            else (PlaylistIdQuery(recent.id, 3).invoke(connection) as List<PlaylistTrack>).sortedByDescending { it.id }
        }
            .map { it as List<PlaylistTrack> }
            .catch { reportError(it); emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)

    companion object {
        /** How many of the tracks added last the home shows. */
        const val RECENT_LIMIT = 20

        /** The history playlist's name (RecentPlaylistLoader). */
        const val PLAYLIST_RECENT = "_recent"
    }
}
