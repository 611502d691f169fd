package unnamed

/*
 * The names the add-to-queue step (SettingsObserverCoroutine.kt's AddToQueueCoroutine) gives the screen's view
 * model and the queue, and the members it calls through them.
 */

/** A screen whose items go to the queue, as the add-to-queue step names it (the videos screen's is one). */
typealias QueueViewModel = BaseViewModel

/** The answer to a message, as the add-to-queue step names it. */
typealias MessageResult = SnackbarOutcome

/** Where failures the person chose to report go, as the add-to-queue step reads it. */
val BaseViewModel.errorReporter: ErrorSink get() = errorReporter()

/** How many items the queue holds. */
suspend fun PlayerCommands.size(): Int = getMediaBrowser().mediaItemCount

/** Appends [items] (songs, videos or queue entries) at [position]: the number added, less those already queued. */
suspend fun PlayerCommands.addAll(items: List<Any>, position: Int): Int = addMediaItems(items.map {
    when (it) {
        is TrackQueue -> it
        is SongItem -> QueueItem(MediaItems.fromItem(it))
        is VideoItem -> QueueItem(EntryMediaItems.toMediaItem(it))
        else -> throw IllegalArgumentException("Not playable: $it")
    }
}, position)
