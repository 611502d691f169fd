package unnamed

import androidx.media3.common.MediaItem
import com.zs.core.playback.Playback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Records [item] in the "_recent" playlist, creating that playlist when missing.
// A track already in the playlist is updated; otherwise the playlist is trimmed
// with the stored limit and the item is added.
class RecentPlaylistLoader(
    private val playback: Playback,
    private val item: MediaItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = playback.preferences
        // The limit is read on the IO dispatcher, with 50 passed as the default.
        val limit: Int = withContext(Dispatchers.IO, PreferenceAccessor(prefs, 50, 5.toByte())) as Int
        val playlists = playback.playlists
        val recent = playlists.loadPlaylistByName("_recent")
        // The "_recent" playlist is created only when the lookup by name returns null, and the new
        // id is used from then on.
        val playlistId = if (recent != null) recent.id else playlists.insertPlaylist(Playlist("_recent"))
        val playlist = playlists.loadPlaylist(playlistId)!!
        playlists.updatePlaylist(
            Playlist(playlist.name, playlist.id, "", playlist.dateCreated, playlist.dateModified)
        )
        val uri = item.requestMetadata.mediaUri.toString()
        val track = playlists.loadTrack(playlistId, uri)
        // A track already present is rewritten and the method returns, so the playlist is neither
        // trimmed nor added to.
        if (track != null) {
            val copy = PlaylistTrack.copy(track, 0L, 0, 253)
            playlists.writeDao(copy)
            return
        }
        // Trimming to the limit happens before the insert, so trimming never removes the new item.
        playlists.trimPlaylist(playlistId, limit)
        playlists.insertPlaylists(listOf(TrackMapper.fromMediaItem(0, item, playlistId)))
    }
}
