package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.VideoSize

/**
 * A snapshot of the remote player, as the controller reads it and the console and widgets show it. It is a
 * NowPlayingInfo (itself a yr2: the first commit's console reads one state as both, PlayerContent as this class,
 * ActionRunner cases 14, 20 and 21 as NowPlayingInfo) under the names the console's player pane reads.
 */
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
    mimeType: String?,
    @JvmField val playbackState: Int,
    repeatMode: Int,
    @JvmField val songDimension: VideoSize,
    @JvmField val mediaUri: Uri?,
    /** 2 both neighbours, -1 only a previous, 1 only a next, 0 neither. */
    @JvmField val songRelation: Int,
    @JvmField val audioSessionId: Long,
) : NowPlayingInfo(
    songTitle, songSubtitle, artworkUrl, playbackSpeed, shuffleState, songDuration, positionInSong, isFavourite,
    isPlaying, mimeType, playbackState, repeatMode, songDimension, mediaUri, songRelation, C.TIME_UNSET,
) {
    /* The names the console reads (title, subtitle, duration, shuffle, videoSize and isVideo are NowPlayingInfo's). */
    @JvmField val artworkUri: Uri? = artworkUrl
    @JvmField val isLiked: Boolean = isFavourite

    /** The next button's mode: 1 or 2 (a next item exists) enable it. */
    @JvmField val skipNextState: Int = songRelation

    /** A playing video keeps the screen on. */
    @JvmField val keepScreenOn: Boolean = isVideo && isPlaying

    /** Whether the console's artwork layer shows (DispatchingCallback case 22): for audio; a video shows its surface. */
    @JvmField val visible: Boolean = !isVideo

    /* The names the player's controls read (PlaybackControls, the seek state): playing, position, speed
       and timeStamp are NowPlayingInfo's. */
    @JvmField val liked: Boolean = isFavourite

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
        fun of(info: NowPlayingInfo): PlayerState2 = info as? PlayerState2 ?: PlayerState2(
            info.title, info.subtitle, info.artwork, info.speed, info.shuffle, info.duration, info.position,
            info.favourite, info.playWhenReady, info.mimeType, info.state, info.repeatMode, info.videoSize,
            info.dataUri, info.neighbours, 0L,
        )

        /** Nothing playing yet: NowPlayingInfo's empty snapshot (unknown times, speed 1, idle). */
        @JvmField
        val EMPTY = PlayerState2(
            null, null, null, 1.0f, false, C.TIME_UNSET, C.TIME_UNSET, false, false, null, 1, 2, VideoSize.UNKNOWN, null, 0, 0L,
        )
    }

    fun hasPrevious(): Boolean = songRelation == 2 || songRelation == -1

    fun hasNext(): Boolean = songRelation == 2 || songRelation == 1
}
