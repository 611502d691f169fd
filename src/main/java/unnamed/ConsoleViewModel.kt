package unnamed

/**
 * The videos screen's view model as a video row's tap (DispatchTask case 12) reads it: while something is
 * selected the tap selects, otherwise it plays the video (the console opens after). VideoListViewModel is one.
 */
interface ConsoleViewModel {
    fun isSelecting(): Boolean

    fun toggleSelection(itemId: Long)

    fun play(item: VideoItem)
}
