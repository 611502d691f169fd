package unnamed

import android.content.Context
import androidx.media3.common.MediaItem

/* The playlists the player keeps: "_queue" (the saved queue) and "_favourite" (the liked items). */
const val PLAYLIST_QUEUE = "_queue"
const val PLAYLIST_FAVOURITE = "_favourite"

private var database: AppLibraryDatabase? = null
private var databaseApp: Context? = null

/**
 * The playlists DAO of the app's database, one database per application (per process on a device; a host
 * that starts the application afresh, as each Robolectric test does, gets the new application's database).
 */
fun getPreferences(ctx: Context): PlaylistRepository = synchronized(AppLibraryDatabase::class.java) {
    val app = ctx.applicationContext
    if (databaseApp !== app) {
        database = AppLibraryDatabase(app)
        databaseApp = app
    }
    database!!
}.playlists

/** Whether the playlist [name] has a member with this uri. */
suspend fun PlaylistRepository.contains(name: String, uri: String): Boolean =
    (loadMembersByName(name) as List<*>).any { (it as PlaylistTrack).uri == uri }

/** The id of the playlist [name], made when missing. */
suspend fun PlaylistRepository.idOf(name: String): Long =
    loadPlaylistByName(name)?.id ?: savePlaylist(Playlist(name)) as Long

/** Replaces the members of the playlist [name] with these items, in order. */
suspend fun PlaylistRepository.replaceMembers(name: String, items: List<MediaItem>) {
    val id = idOf(name)
    val old = (loadMembersByName(name) as List<*>).map { (it as PlaylistTrack).uri }
    if (old.isNotEmpty()) removeTracks(id, old.toTypedArray())
    if (items.isNotEmpty()) insertPlaylists(items.mapIndexed { order, item -> item.toTrack(id, order) })
}

/** The member row of a media item: its request uri, title, subtitle, artwork and mime type. */
fun MediaItem.toTrack(playlistId: Long, order: Int): PlaylistTrack = PlaylistTrack(
    0L,
    playlistId,
    order,
    requestMetadata.mediaUri.toString(),
    mediaMetadata.title?.toString().orEmpty(),
    mediaMetadata.subtitle?.toString().orEmpty(),
    mediaMetadata.artworkUri?.toString(),
    mimeType,
)

/** Likes and unlikes the playing item: its membership of "_favourite" (made on demand). */
object LikeToggler {
    /** Adds the item when absent, removes it when present; true when it is now liked. */
    suspend fun toggleLike(playlists: PlaylistRepository, item: MediaItem): Boolean {
        val uri = item.requestMetadata.mediaUri.toString()
        val id = playlists.idOf(PLAYLIST_FAVOURITE)
        if (playlists.contains(PLAYLIST_FAVOURITE, uri)) {
            playlists.removeTracks(id, arrayOf(uri))
            return false
        }
        val order = (playlists.loadMembersByName(PLAYLIST_FAVOURITE) as List<*>).size
        playlists.insertPlaylists(listOf(item.toTrack(id, order)))
        return true
    }
}
