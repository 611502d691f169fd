package unnamed

import androidx.media3.common.C
import androidx.media3.session.MediaBrowser
import com.google.common.util.concurrent.ListenableFuture

/* Members of the controller under the names the queue and track flows call them by. */

fun MediaSessionPlayerController.getOrRecreateControllerFuture(): ListenableFuture<MediaBrowser> = getBrowserFuture()

/** The selectable tracks of every type: audio, then video, then text. */
suspend fun MediaSessionPlayerController.getTrackOptions(): List<TrackOption> =
    listOf(C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_TEXT).flatMap { getTrackOptions(it) }
