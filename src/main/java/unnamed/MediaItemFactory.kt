package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/** Builds the queue's media items: the uri is the media id, the request uri and the play uri. */
object MediaItemFactory {
    const val EXTRA_MIME_TYPE = "_extra_mime_type"

    @JvmStatic
    fun create(uri: Uri, title: CharSequence?, subtitle: CharSequence?, artwork: Uri?, mimeType: String?): MediaItem =
        build(uri, mimeType, MediaMetadata.Builder().setTitle(title).setSubtitle(subtitle).setArtworkUri(artwork))

    @JvmStatic
    fun build(uri: Uri, mimeType: String?, metadata: MediaMetadata.Builder): MediaItem {
        val extras = Bundle()
        extras.putString(EXTRA_MIME_TYPE, mimeType)
        return MediaItem.Builder()
            .setMediaId(uri.toString())
            .setUri(uri)
            .setMimeType(mimeType)
            .setRequestMetadata(MediaItem.RequestMetadata.Builder().setMediaUri(uri).build())
            .setMediaMetadata(metadata.setIsBrowsable(false).setIsPlayable(true).setExtras(extras).build())
            .build()
    }
}

/** The item's identity in the queue and the playlists: its request uri. */
val MediaItem.key: Uri?
    get() = requestMetadata.mediaUri

/** The mime type: the local one on the service side, the one kept in the extras on a controller. */
val MediaItem.mimeType: String?
    get() = localConfiguration?.mimeType ?: mediaMetadata.extras?.getString(MediaItemFactory.EXTRA_MIME_TYPE)

/** A queue entry for a file or url read with MediaMetadataRetriever; the title falls back to the uri's last segment. */
fun convert(
    uri: Uri,
    mimeType: String?,
    title: String?,
    album: String?,
    artist: String?,
    genre: String?,
    releasedYear: Int?,
    authority: String?,
): TrackQueue? {
    val metadata = MediaMetadata.Builder()
        .setTitle(title ?: uri.lastPathSegment ?: authority)
        .setSubtitle(artist)
        .setArtist(artist)
        .setAlbumTitle(album)
        .setGenre(genre)
        .setReleaseYear(releasedYear)
    return TrackQueue(MediaItemFactory.build(uri, mimeType, metadata))
}
