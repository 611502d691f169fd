package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.TrackSelectionOverride

/** One entry handed to the queue: the media item the session plays. */
open class TrackQueue(@JvmField val item: MediaItem)

/** The same entry under the name the list screens build it by (and the console's queue lists: a Track is one). */
open class QueueItem(item: MediaItem) : TrackQueue(item)

/** A selectable audio, video or text track: its display name and the override that selects it. */
class TrackOption(@JvmField val name: String, @JvmField val override: TrackSelectionOverride)
