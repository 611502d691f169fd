package unnamed

import androidx.media3.common.MediaItem

/**
 * One row of the queue screen: a media item the service lists as a child of the queue (a QueueItem, as the console's
 * queue lists it); also a playlist member as the play and remove steps read it. Two rows are the same row when their
 * media ids (the uris) are.
 */
class Track(item: MediaItem) : QueueItem(item) {
    override fun equals(other: Any?): Boolean = other is Track && other.item.mediaId == item.mediaId

    override fun hashCode(): Int = item.mediaId.hashCode()
}
