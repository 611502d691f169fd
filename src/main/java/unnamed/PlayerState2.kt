package unnamed

import android.net.Uri
import androidx.media3.common.C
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
    /** Whether the console's artwork layer shows (DispatchingCallback case 22): for audio; a video shows its surface. */
    @JvmField val visible: Boolean = !isVideo

    /* The names the player's controls read (PlaybackControls, the seek state): playing as NowPlayingInfo counts it. */
    @JvmField val playing: Boolean = isPlaying && playbackState != 4
    @JvmField val liked: Boolean = isFavourite
    @JvmField val position: Long = positionInSong
    @JvmField val speed: Float = playbackSpeed
    /** When the snapshot was taken: the seek bar ticks on from [position] from then. */
    @JvmField val timeStamp: Long = System.currentTimeMillis()

    /* The names the seek ticker (PlaybackClockTicker) reads. */
    @JvmField val startTime: Long = timeStamp
    @JvmField val basePosition: Long = positionInSong

    /**
     * The same snapshot as the first commit's NowPlayingInfo, which the mini player's widgets take
     * (both are the player's one snapshot class; the controller builds this one).
     */
    fun nowPlaying(): NowPlayingInfo = NowPlayingInfo(
        title, subtitle, artworkUri, playbackSpeed, shuffleState, songDuration, positionInSong, isFavourite,
        isPlaying, mimeType, playbackState, repeatMode, songDimension, mediaUri, songRelation, C.TIME_UNSET,
    )

    companion object {
        /** The snapshot the first commit's NowPlayingInfo holds, as this class (the seek ticker takes one). */
        @JvmStatic
        fun of(info: NowPlayingInfo): PlayerState2 = PlayerState2(
            info.title, info.subtitle, info.artwork, info.speed, info.shuffle, info.duration, info.position,
            info.favourite, info.playWhenReady, info.mimeType, info.state, info.repeatMode, info.videoSize,
            info.dataUri, info.neighbours, 0L,
        )
    }

    fun hasPrevious(): Boolean = songRelation == 2 || songRelation == -1

    fun hasNext(): Boolean = songRelation == 2 || songRelation == 1
}
