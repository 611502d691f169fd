package unnamed

import android.net.Uri
import androidx.media3.common.VideoSize

/** A snapshot of the remote player, as the controller reads it and the console and widgets show it. */
class PlayerState2(
    @JvmField val songTitle: String?,
    @JvmField val songSubtitle: String?,
    @JvmField val artworkUrl: Uri?,
    @JvmField val playbackSpeed: Float,
    @JvmField val shuffleState: Boolean,
    @JvmField val songDuration: Long,
    @JvmField val positionInSong: Long,
    @JvmField val isFavourite: Boolean,
    @JvmField val isPlaying: Boolean,
    @JvmField val mimeType: String?,
    @JvmField val playbackState: Int,
    @JvmField val repeatMode: Int,
    @JvmField val songDimension: VideoSize,
    @JvmField val mediaUri: Uri?,
    /** 2 both neighbours, -1 only a previous, 1 only a next, 0 neither. */
    @JvmField val songRelation: Int,
    @JvmField val audioSessionId: Long,
) : yr2(mimeType?.startsWith("video") == true, songDuration) {
    /* The names the console reads. */
    @JvmField val title: String? = songTitle
    @JvmField val subtitle: String? = songSubtitle
    @JvmField val artworkUri: Uri? = artworkUrl
    @JvmField val duration: Long = songDuration
    @JvmField val shuffle: Boolean = shuffleState
    @JvmField val isLiked: Boolean = isFavourite
    @JvmField val videoSize: VideoSize = songDimension
    @JvmField val isVideo: Boolean = mimeType?.startsWith("video") == true

    fun hasPrevious(): Boolean = songRelation == 2 || songRelation == -1

    fun hasNext(): Boolean = songRelation == 2 || songRelation == 1
}
