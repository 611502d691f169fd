package unnamed

import androidx.media3.common.MediaItem

/** One row of the queue screen: a media item the service lists as a child of the queue (a QueueItem). */
class Track(item: MediaItem) : QueueItem(item)
