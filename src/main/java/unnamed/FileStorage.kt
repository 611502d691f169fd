package unnamed

import android.app.Activity
import android.net.Uri
import kotlinx.coroutines.flow.Flow

/**
 * The app's access to the device's media library (MediaStoreSource implements it). The sort flag
 * of every query is "ascending": false sorts the column descending.
 */
interface FileStorage : LocalFileStorage, ContentSource {
    suspend fun countTrashedItems(level: Int): Int
    suspend fun deleteByIds(activity: Activity, param: LongArray): Int
    suspend fun requestDeleteUris(activity: Activity, param: Array<Uri>): Int
    suspend fun deleteMediaFiles(param: LongArray): Int
    suspend fun deleteByUris(uris: Array<Uri>): Int
    suspend fun trashByIds(activity: Activity, param: LongArray): Int
    suspend fun requestTrashUris(activity: Activity, param: Array<Uri>): Int
    suspend fun toMediaUris(ids: LongArray): List<Uri>

    suspend fun querySongs(query: String?, sort: String, reverse: Boolean, path: String?, maxItem: Int): List<SongEntity>
    suspend fun queryAlbumSongs(id: Long, sort: String, reverse: Boolean, maxItem: Int): List<SongEntity>
    suspend fun queryArtistSongs(id: Long, sort: String, reverse: Boolean, maxItem: Int): List<SongEntity>
    suspend fun queryGenreSongs(genreId: Long, sort: String, reverse: Boolean, maxItem: Int): List<SongEntity>
    suspend fun queryArtists(query: String?, sort: String, reverse: Boolean, maxItem: Int): List<ArtistEntity>
    suspend fun queryGenres(query: String?, sort: String, reverse: Boolean, maxItem: Int): List<GenreEntity>
    suspend fun queryAlbumArtIds(maxItem: Int): List<AlbumEntity>
    suspend fun queryAudioGroups(level: Int): List<FolderEntity>
    suspend fun queryVideos(query: String?, sort: String, reverse: Boolean, path: String?, maxItem: Int): List<VideoEntity>
    suspend fun queryVideoGroups(level: Int): List<FolderEntity>
    suspend fun getAlbum(id: Long): AlbumEntity
    suspend fun getArtist(id: Long): ArtistEntity
    suspend fun getGenre(id: Long): GenreEntity
    fun observeUri(uri: Uri): Flow<Unit>

    override fun singleMediaContentObserver(uri: Uri): Flow<Unit> = observeUri(uri)

    override suspend fun query(query: String?, sort: String, reverse: Boolean, maxItem: Int): List<GenreItem> =
        queryGenres(query, sort, reverse, maxItem)

    // The names the audio list calls; a folder path keeps only the songs directly inside it.
    suspend fun getAudios(query: String?, order: String, ascending: Boolean, path: String?): List<SongEntity> =
        querySongs(query, order, ascending, path, Int.MAX_VALUE)

    suspend fun getArtistAudios(id: Long, order: String, ascending: Boolean, maxItem: Int): List<SongEntity> =
        queryArtistSongs(id, order, ascending, maxItem)

    suspend fun getAlbumAudios(id: Long, order: String, ascending: Boolean, maxItem: Int): List<SongEntity> =
        queryAlbumSongs(id, order, ascending, maxItem)

    suspend fun getGenreAudios(id: Long, order: String, ascending: Boolean, maxItem: Int): List<SongEntity> =
        queryGenreSongs(id, order, ascending, maxItem)

    companion object {
        /** The album's artwork uri, content://media/external/audio/albumart/<id>. */
        @JvmStatic
        fun albumArtUri(albumId: Long): Uri = MediaQueryConstants.getAlbumArtUri(albumId)
    }
}

/** The album and change-observing part of [FileStorage], under the name the directory screens use. */
interface LocalFileStorage {
    suspend fun queryAlbums(query: String?, sort: String, reverse: Boolean, maxItem: Int): List<AlbumRecord>
    fun singleMediaContentObserver(uri: Uri): Flow<Unit>
}

/** The genre query under the name the genre list reads it by. */
interface ContentSource {
    suspend fun query(query: String?, sort: String, reverse: Boolean, maxItem: Int): List<GenreItem>

    /**
     * The state stream a screen collects under this name (ContentLambda2 collects it); a genre query source keeps
     * no state stream, so asking one says so.
     */
    fun stream(): Any? = throw UnsupportedOperationException("a ContentSource has no state stream")
}
