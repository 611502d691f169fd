package unnamed

import androidx.media3.common.MediaItem

/** Maps a media item to a member row of a playlist (the history loader's name for [toTrack]). */
object TrackMapper {
    fun fromMediaItem(order: Int, item: MediaItem, playlistId: Long): PlaylistTrack = item.toTrack(playlistId, order)
}
