/*
 * Implements FileStorage on top of the platform MediaStore through the context's ContentResolver.
 * Every read goes through the queryCursor extension with a selection string, optional bound
 * arguments, a sort column, a reverse flag and a row limit, and maps each cursor row into an
 * entity. Folder views are built in memory by grouping rows on the parent directory of each file
 * path. Deletion and trashing take one of two paths: a direct resolver delete, or a system consent
 * request whose outcome is measured by counting MediaStore rows before and after it. The requests
 * return negative codes for outcomes that are not counts.
 */
package unnamed

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.Flow
import java.io.File
import kotlin.math.max

class MediaStoreSource(context: Context) : FileStorage {
    private val resolver = context.contentResolver

    /**
     * Returns a row count from the Files table. Level 0, or any level below Android Q, counts
     * every row, because the is_trashed column only exists from Q. Level 1 counts trashed rows and
     * any other level counts rows not trashed. The callers compare these totals before and after a
     * system request to work out how many items it changed.
     */
    override suspend fun countTrashedItems(level: Int): Int {
        val isTrashed = if (level == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            "_id != 0"
        } else {
            when (level) {
                1 -> "is_trashed = 1"
                else -> "is_trashed != 1"
            }
        }
        return resolver.queryCursor(
            MediaQueryConstants.FILES_URI,
            arrayOf(MediaStore.Files.FileColumns._ID),
            isTrashed,
            null,
            "_id",
            true,
            Int.MAX_VALUE
        ).use { it.count }
    }

    /**
     * Turns the ids into typed content URIs first, because the consent request works on URIs. Ids
     * with no matching row produce no URI and are dropped.
     */
    override suspend fun deleteByIds(activity: Activity, param: LongArray): Int {
        return toMediaUris(param).toTypedArray().let { requestDeleteUris(activity, it) }
    }

    /**
     * Below Android R there is no delete request, so the rows and files are removed directly. From
     * R on, a system consent dialog is used. The result is then -2 if the dialog was launched
     * without waiting (a plain Activity gets the outcome in onActivityResult with request code
     * 100), -3 if the user cancelled, -1 for any other non-OK code, and otherwise the drop in the
     * total row count.
     */
    override suspend fun requestDeleteUris(activity: Activity, param: Array<Uri>): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return deleteByUris(param)
        }
        val intent = MediaStore.createDeleteRequest(resolver, param.toList())
        if (activity !is ComponentActivity) {
            activity.startIntentSenderForResult(intent.intentSender, 100, null, 0, 0, 0)
            return -2
        }
        // Takes a snapshot of all rows (level 0) before the dialog runs. For example, 120 rows
        // before and 117 after an OK result gives 3.
        val count = countTrashedItems(0)
        val resultCode = activity.sendIntentSender(intent.intentSender).resultCode
        if (resultCode == 0) {
            return -3
        }
        val result = countTrashedItems(0)
        return when (resultCode) {
            -1 -> count - result
            else -> -1
        }
    }

    /**
     * Reads the file paths for the ids before deleting the rows, because once the rows are gone
     * the paths can no longer be looked up. After the rows are removed, any file still on disk is
     * deleted by hand. Each failed file delete lowers the returned count.
     */
    override suspend fun deleteMediaFiles(param: LongArray): Int {
        val values = param.joinToString(",")
        val params = resolver.queryCursor(
            MediaQueryConstants.FILES_URI,
            arrayOf(MediaStore.MediaColumns.DATA),
            "_id IN ($values)",
            null,
            "_id",
            true,
            Int.MAX_VALUE
        ).use { cursor ->
            (0 until cursor.count).map { i ->
                cursor.moveToPosition(i)
                cursor.getString(0)
            }
        }
        var result = resolver.delete(
            MediaQueryConstants.FILES_URI,
            "_id IN (${values})",
            null
        )
        // If no row was deleted, nothing is touched on disk and -1 is returned.
        if (result == 0) {
            return -1
        }
        // For example, 3 rows deleted where one file exists but cannot be removed gives a result
        // of 2. A file that is already gone counts as removed.
        params.forEach {
            if (File(it).exists()) {
                if (!File(it).delete()) {
                    result--
                }
            }
        }
        return result
    }

    /**
     * An empty input returns 0 without querying. Otherwise each URI's trailing numeric segment is
     * taken as the MediaStore id, and the ids are passed to deleteMediaFiles.
     */
    override suspend fun deleteByUris(uris: Array<Uri>): Int {
        if (uris.isEmpty()) {
            return 0
        }
        val paramList = mutableListOf<Long>()
        uris.forEach {
            val id = ContentUris.parseId(it)
            paramList.add(id)
        }
        return deleteMediaFiles(paramList.toLongArray())
    }

    override suspend fun queryAlbumSongs(
        id: Long,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<SongEntity> {
        // The album id is passed as a bound argument rather than pasted into the SQL. Rows are
        // mapped to SongEntity in the order the cursor returns them.
        val selection = StringBuilder()
        selection.append("album_id == ?".plus(""))
        val args = arrayOf("$id")
        val queue = resolver.queryCursor(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.AUDIO_PROJECTION,
            selection.toString(),
            args,
            sort,
            reverse,
            maxItem,
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                SongEntity(cursor)
            }
        }
        return queue
    }

    override suspend fun queryAlbums(
        query: String?,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<AlbumEntity> {
        // A null query matches every row with a non-zero id. A non-null query becomes a substring
        // match, for example "rock" is bound as "%rock%".
        val selection = if (query == null) "_id != 0" else "album LIKE ?"
        val params = query?.let { arrayOf("%$query%") }
        return resolver.queryCursor(
            MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.ALBUM_PROJECTION,
            selection,
            params,
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                AlbumEntity(cursor)
            }.distinctBy { it.id }
        }
    }

    override suspend fun queryArtistSongs(
        id: Long,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<SongEntity> {
        // Follows the same pattern as queryAlbumSongs, but filters on artist_id.
        val selection = StringBuilder()
        selection.append("artist_id == ?".plus(""))
        val args = arrayOf("$id")
        return resolver.queryCursor(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.AUDIO_PROJECTION,
            selection.toString(),
            args,
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                SongEntity(cursor)
            }
        }
    }

    override suspend fun queryArtists(
        query: String?,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<ArtistEntity> {
        val params = query?.let { arrayOf("%$query%") }
        // Selection and arguments come in pairs: the placeholder only exists when params is
        // non-null.
        val selection = if (query == null) "_id != 0" else "artist LIKE ?"
        return resolver.queryCursor(
            MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.ARTIST_PROJECTION,
            selection,
            params,
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                ArtistEntity(cursor)
            }
        }
    }

    override suspend fun querySongs(
        query: String?,
        sort: String,
        reverse: Boolean,
        path: String?,
        maxItem: Int
    ): List<SongEntity> {
        // Only rows flagged as music are included. Trashed rows are excluded from Android Q on,
        // where the column exists.
        val selection = StringBuilder()
        selection.append("is_music != 0")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection.append(" AND is_trashed != 1")
        }
        if (query != null) {
            // Matches against title, artist and album joined into one string, so a match may span
            // a boundary. For example, title "ab" and artist "cd" form "abcd", which matches the
            // query "bc".
            selection.append(" AND title || artist || album LIKE ?")
        }
        val queue = resolver.queryCursor(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.AUDIO_PROJECTION,
            selection.toString(),
            query?.let { arrayOf("%$query%") },
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                SongEntity(cursor)
            }.let { list ->
                // Keep only songs located directly in the given folder
                if (path == null) return@let list
                // This runs after the limit has been applied, so fewer than maxItem songs may come
                // back. The comparison is an exact match on the parent folder.
                list.filter { it.path.run { PathUtils.getParentPath(this).equals(path) } }
            }
        }
        return queue
    }

    /**
     * Builds one FolderEntity per parent directory of the music files. The code reads the
     * projection columns by position as id, path, size and date modified.
     */
    override suspend fun queryAudioGroups(level: Int): List<FolderEntity> {
        val selection = StringBuilder()
        selection.append("(")
        selection.append("is_music != 0")
        selection.append(")")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection.append(" AND is_trashed != 1")
        }
        return resolver.queryCursor(
            MediaQueryConstants.AUDIO_URI,
            MediaQueryConstants.ALBUM_ART_PROJECTION,
            selection.toString(),
            null,
            MediaStore.MediaColumns.DATE_MODIFIED,
            false,
            Int.MAX_VALUE
        ).use { cursor ->
            val entities = mutableListOf<FolderEntity>()
            while (cursor.moveToNext()) {
                val path = cursor.getString(1).run { PathUtils.getParentPath(this) }
                val id = cursor.getLong(0)
                val size = cursor.getInt(2)
                val dm = cursor.getLong(3)
                // MediaStore dates are in seconds and are turned into milliseconds here, for
                // example 1000 becomes 1000000.
                val ltm = dm * 1000L
                // A linear search per row. The list of folders keeps the order in which each
                // folder was first seen.
                val index = entities.indexOfFirst { it.path == path }
                if (index == -1) entities.add(FolderEntity(id, "audio/*", path, size, ltm))
                else {
                    val previous = entities[index]
                    val previousLtm = previous.lastModified
                    // The folder keeps the artwork of its most recently modified item
                    val newId = when {
                        // Ties go to the current row, because only a strictly newer previous date
                        // keeps the old artwork. For example, a previous date of 100000 and a row
                        // at 50000 keep the previous artworkId, and lastModified stays 100000.
                        previousLtm > ltm -> previous.artworkId
                        else -> id
                    }
                    entities[index] = previous.copy(
                        artworkId = newId,
                        count = previous.count + 1,
                        size = previous.size + size,
                        lastModified = max(previousLtm, ltm),
                        mimeType = "audio/*"
                    )
                }
            }
            entities
        }
    }

    override suspend fun queryVideos(
        query: String?,
        sort: String,
        reverse: Boolean,
        path: String?,
        maxItem: Int
    ): List<VideoEntity> {
        val selection = StringBuilder()
        selection.append("(")
        // Video rows are picked from the Files table by media_type.
        selection.append("media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}")
        selection.append(")")
        if (Build.VERSION.SDK_INT >= 29) {
            selection.append(" AND is_trashed != 1")
        }
        // The path is a prefix match on DATA, so unlike querySongs this also includes files in
        // subfolders.
        if (path != null) {
            selection.append(" AND ")
            selection.append(MediaStore.MediaColumns.DATA)
            selection.append(" LIKE ?")
        }
        if (query != null) {
            selection.append(" AND ")
            selection.append(MediaStore.Files.FileColumns.TITLE)
            selection.append(" LIKE ?")
        }
        val queue = resolver.queryCursor(
            MediaQueryConstants.FILES_URI,
            MediaQueryConstants.VIDEO_PROJECTION,
            selection.toString(),
            when {
                // The arguments must follow the order of the placeholders above: path first, then
                // title.
                query != null && path != null -> arrayOf("${path}%", "%$query%")
                query == null && path != null -> arrayOf("${path}%")
                query != null && path == null -> arrayOf("%$query%")
                else -> null
            },
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                VideoEntity(cursor)
            }
        }
        return queue
    }

    /**
     * Groups the rows from the video URI by parent directory, using the same merge rules as
     * queryAudioGroups. It matches every row with a non-zero id and excludes trashed rows on Q and
     * later.
     */
    override suspend fun queryVideoGroups(level: Int): List<FolderEntity> {
        val selection = StringBuilder()
        selection.append("(")
        selection.append("_id != 0")
        selection.append(")")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection.append(" AND is_trashed != 1")
        }
        return resolver.queryCursor(
            MediaQueryConstants.VIDEO_URI,
            MediaQueryConstants.IMAGE_PROJECTION,
            selection.toString(),
            null,
            MediaStore.MediaColumns.DATE_MODIFIED,
            false,
            Int.MAX_VALUE
        ).use { cursor ->
            val entities = mutableListOf<FolderEntity>()
            while (cursor.moveToNext()) {
                val path = cursor.getString(1).run { PathUtils.getParentPath(this) }
                val id = cursor.getLong(0)
                val size = cursor.getInt(2)
                val dm = cursor.getLong(3)
                val ltm = dm * 1000L
                val index = entities.indexOfFirst { it.path == path }
                if (index == -1) entities.add(FolderEntity(id, "video/*", path, size, ltm))
                else {
                    val previous = entities[index]
                    val previousLtm = previous.lastModified
                    // The folder keeps the artwork of its most recently modified item
                    val newId = when {
                        previousLtm > ltm -> previous.artworkId
                        else -> id
                    }
                    entities[index] = previous.copy(
                        artworkId = newId,
                        count = previous.count + 1,
                        size = previous.size + size,
                        lastModified = max(previousLtm, ltm),
                        mimeType = "video/*"
                    )
                }
            }
            entities
        }
    }

    /**
     * Filters on album_id with the id inlined into the SQL and a limit of 1. The cursor is moved
     * to its first row before the entity reads it.
     */
    override suspend fun getAlbum(id: Long): AlbumEntity {
        val selection = StringBuilder()
        selection.append("album_id == $id")
        return resolver.queryCursor(
            MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.ALBUM_PROJECTION,
            selection.toString(),
            null,
            "_id",
            true,
            1
        ).use { cursor ->
            cursor.moveToNext()
            return@use AlbumEntity(cursor)
        }
    }

    override suspend fun getArtist(id: Long): ArtistEntity {
        val selection = StringBuilder()
        // Unlike getAlbum, this filters on the artist table's own _id.
        selection.append("_id == $id")
        return resolver.queryCursor(
            MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.ARTIST_PROJECTION,
            selection.toString(),
            null,
            "_id",
            true,
            1
        ).use { cursor ->
            cursor.moveToPosition(0)
            // On a freshly opened cursor, moveToPosition(0) has the same effect as the moveToNext
            // used in the sibling getters.
            return@use ArtistEntity(cursor)
        }
    }

    override suspend fun getGenre(id: Long): GenreEntity {
        val selection = StringBuilder()
        // Looks up one genre row by _id, using the name projection.
        selection.append("_id == $id")
        return resolver.queryCursor(
            MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.NAME_PROJECTION,
            selection.toString(),
            null,
            "_id",
            true,
            1
        ).use { cursor ->
            cursor.moveToNext()
            return@use GenreEntity(cursor)
        }
    }

    override fun observeUri(uri: Uri): Flow<Unit> {
        // Hands back the resolver's change flow for the URI as-is.
        return resolver.observeCursor(uri)
    }

    override suspend fun toMediaUris(ids: LongArray): List<Uri> {
        val values = ids.joinToString(",")
        return resolver.queryCursor(
            MediaQueryConstants.FILES_URI,
            arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE),
            "_id IN (${values})",
            null,
            "_id",
            true,
            Int.MAX_VALUE
        ).use { cursor ->
            val list = mutableListOf<Uri>()
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                val mediaType = cursor.getInt(1)
                ContentUris.withAppendedId(
                    when (mediaType) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }, id
                ).let {
                    list.add(it)
                }
            }
            list
        }
    }

    override suspend fun queryGenreSongs(
        genreId: Long,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<SongEntity> {
        // Lists the members of the genre on the external volume. Each member row carries the
        // song's audio_id.
        val uri =
            MediaStore.Audio.Genres.Members.getContentUri(MediaStore.VOLUME_EXTERNAL, genreId)
        val selection = "_id != 0"
        val idArr = resolver.queryCursor(
            uri,
            arrayOf("audio_id"),
            selection,
            null,
            "_id",
            true,
            Int.MAX_VALUE
        ).use { cursor ->
            if (cursor.count == 0) {
                // This returns from queryGenreSongs itself, not just from the lambda. The cursor
                // is still closed because use is inline.
                return emptyList()
            }
            // Builds a quoted list such as '12','15'. The isFirst check keeps a comma from
            // appearing before the first id.
            buildString {
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    if (!cursor.isFirst) append(',')
                    append('\'')
                    append(id)
                    append('\'')
                }
            }
        }
        // The songs come back in the requested sort order, not in the order of the genre's member
        // rows.
        return resolver.queryCursor(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.AUDIO_PROJECTION,
            "is_music != 0 AND _id IN (${idArr})",
            null,
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                SongEntity(cursor)
            }
        }
    }

    override suspend fun queryGenres(
        query: String?,
        sort: String,
        reverse: Boolean,
        maxItem: Int
    ): List<GenreEntity> {
        // Matches genre names by substring, or every row with a non-zero id when there is no
        // query.
        val selection = if (query == null) "_id != 0" else "name LIKE ?"
        val params = query?.let { arrayOf("%$query%") }
        return resolver.queryCursor(
            MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.NAME_PROJECTION,
            selection,
            params,
            sort,
            reverse,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                GenreEntity(cursor)
            }
        }
    }

    /**
     * Returns the albums of the songs, ordered by the modification date of those songs. Each album
     * appears once and there are at most maxItem of them.
     */
    override suspend fun queryAlbumArtIds(maxItem: Int): List<AlbumEntity> {
        val selection = "_id != 0"
        val ids = resolver.queryCursor(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.AudioColumns.ALBUM_ID),
            selection,
            null,
            MediaStore.MediaColumns.DATE_MODIFIED,
            false,
            Int.MAX_VALUE
        ).use { cursor ->
            fun Cursor.applyAlbumId(): Long {
                return getLong(0)
            }

            // Distinct album ids in order of the songs' modification date
            buildSet {
                while (cursor.moveToNext()) {
                    val albumId = cursor.applyAlbumId()
                    add(albumId)
                    if (size >= maxItem) break
                }
            }
        }
        // Skips the second query when there are no songs, so an empty IN list is never sent.
        if (ids.isEmpty()) return emptyList()
        return resolver.queryCursor(
            MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI,
            MediaQueryConstants.ALBUM_PROJECTION,
            "_id IN (${ids.joinToString(", ")})",
            null,
            "_id",
            true,
            maxItem
        ).use { cursor ->
            List(cursor.count) { i ->
                cursor.moveToPosition(i)
                AlbumEntity(cursor)
            }
        }.sortedBy { i -> ids.indexOf(i.id) }
    }

    /**
     * Like deleteByIds, but sends the URIs to the trash request instead.
     */
    override suspend fun trashByIds(activity: Activity, param: LongArray): Int {
        return toMediaUris(param).toTypedArray().let { requestTrashUris(activity, it) }
    }

    /**
     * Always goes through the consent request built by MediaTrashHelper, with no direct fallback.
     * The return codes are the same as in requestDeleteUris: -2 when not awaited, -3 when
     * cancelled and -1 for other non-OK codes.
     */
    override suspend fun requestTrashUris(activity: Activity, param: Array<Uri>): Int {
        val intent = MediaTrashHelper.createTrashRequest(resolver, param.toList())
        if (activity !is ComponentActivity) {
            activity.startIntentSenderForResult(intent.intentSender, 100, null, 0, 0, 0)
            return -2
        }
        // Counts trashed rows (level 1) before and after the request. For example, 4 before and 9
        // after an OK result gives 5 newly trashed items.
        val count = countTrashedItems(1)
        val resultCode = activity.sendIntentSender(intent.intentSender).resultCode
        if (resultCode == 0) {
            return -3
        }
        val result = countTrashedItems(1)
        return when (resultCode) {
            -1 -> result - count
            else -> -1
        }
    }
}
