package unnamed

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

/*
 * Rows of the media library as the app reads them. Each class is built from a cursor whose columns
 * come in the order of its MediaQueryConstants projection. Dates are kept in milliseconds. One class
 * stands under the names the files give it: the list rows (SongItem, ArtistItem, GenreItem,
 * VideoItem) are what MediaStoreSource builds (SongEntity, ArtistEntity, GenreEntity, VideoEntity);
 * albums and folders are the first commit's AlbumRecord and FolderEntry.
 */
typealias SongEntity = SongItem
typealias TrackItem = SongItem
typealias ArtistEntity = ArtistItem
typealias GenreEntity = GenreItem
typealias VideoEntity = VideoItem
typealias AlbumEntity = AlbumRecord
typealias FolderEntity = FolderEntry

/** A track; columns of AUDIO_PROJECTION. */
data class SongItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val mimeType: String,
    @JvmField val path: String,
    @JvmField val dateAdded: Long,
    @JvmField val dateModified: Long,
    @JvmField val size: Long,
    @JvmField val duration: Long,
    @JvmField val album: String,
    @JvmField val artist: String,
    @JvmField val albumId: Long,
    @JvmField val composer: String?,
    @JvmField val year: Int,
    @JvmField val track: Int,
    @JvmField val albumArtist: String?,
) {
    constructor(cursor: Cursor) : this(
        cursor.getLong(0),
        cursor.getString(1) ?: "<unknown>",
        cursor.getString(2) ?: "audio/*",
        cursor.getString(3),
        cursor.getLong(4) * 1000L,
        cursor.getLong(5) * 1000L,
        cursor.getLong(6),
        cursor.getLong(7),
        cursor.getString(8) ?: "<unknown>",
        cursor.getString(9) ?: "<unknown>",
        cursor.getLong(10),
        cursor.getString(11),
        cursor.getInt(12),
        cursor.getInt(13),
        cursor.getString(14),
    )

    /** The favourite toggle's key (FavouriteUpdateJob): the content uri the song plays from, a member's uri. */
    fun getName(): CharSequence = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString()
}

/** An artist; columns of ARTIST_PROJECTION. */
data class ArtistItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val count: Int,
    @JvmField val albums: Int,
) {
    constructor(cursor: Cursor) : this(
        cursor.getLong(0),
        cursor.getString(1) ?: "<unknown>",
        cursor.getInt(2),
        cursor.getInt(3),
    )
}

/** A genre; columns of NAME_PROJECTION. */
data class GenreItem(@JvmField val id: Long, @JvmField val name: String) {
    constructor(cursor: Cursor) : this(cursor.getLong(0), cursor.getString(1) ?: "<unknown>")
}

/** A video; columns of VIDEO_PROJECTION. `pixels` is the frame height the list shows as "%d px". */
data class VideoItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val mimeType: String,
    @JvmField val path: String,
    @JvmField val dateAdded: Long,
    @JvmField val dateModified: Long,
    @JvmField val size: Long,
    @JvmField val durationMs: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val orientation: Int,
) {
    constructor(cursor: Cursor) : this(
        cursor.getLong(0),
        cursor.getString(1) ?: "<unknown>",
        cursor.getString(2) ?: "video/*",
        cursor.getString(3),
        cursor.getLong(4) * 1000L,
        cursor.getLong(5) * 1000L,
        cursor.getLong(6),
        cursor.getLong(7),
        cursor.getInt(8),
        cursor.getInt(9),
        cursor.getInt(10),
    )

    @JvmField val pixels: Int = height

    /** The video's content uri, which the thumbnail loader reads a frame from. */
    fun getThumbnail(): Uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)

    /** The favourite toggle's key (FavouriteUpdateJob): the content uri, which the member row plays. */
    fun getTitle(): CharSequence = getThumbnail().toString()

    /** The favourite member's title and format (FavouriteUpdateJob). */
    val displayName: String get() = title
    val description: String get() = mimeType
}

/** The album list's audio header reads an album's title as its name. */
val AlbumRecord.name: String get() = title

/** A changed copy of a folder entry, as the folder grouping merges files into it. */
fun FolderEntry.copy(
    artworkId: Long = this.artworkId,
    count: Int = this.count,
    size: Int = this.size,
    lastModified: Long = this.lastModified,
    mimeType: String = this.mimeType,
): FolderEntry = FolderEntry(artworkId, mimeType, path, size, lastModified).also { it.count = count }
