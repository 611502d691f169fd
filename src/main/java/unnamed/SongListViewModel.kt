package unnamed

import android.app.Activity

/**
 * The audio list's view model as its song rows (ContentLambda kind 0) read it: the selection, a tap, and the
 * item menu's actions (SongActionHandler). AudioListViewModel is one.
 */
interface SongListViewModel : SongActionHandler {
    /** The ids of the selected tracks, a state list the rows observe. */
    val selected: MutableList<Long>

    /** The actions of a track's menu, in order. */
    val itemActions: List<ActionItem>

    /** True while at least one track is selected: a tap then selects instead of playing. */
    fun isSelecting(): Boolean

    fun toggleSelection(id: Long)

    /** A tap on a track when nothing is selected. */
    fun onItemClicked(item: Any)
}

/** Runs an item menu's action on one track (AudioSelectionAction kind 0 hands on what it does not do itself). */
interface SongActionHandler {
    fun handleAction(action: ActionItem, activity: Activity, item: SongItem)
}

/** Runs an item menu's action on one video (AudioSelectionAction kind 4 hands on what it does not do itself). */
interface VideoActionHandler {
    fun handleAction(action: ActionItem, activity: Activity, item: VideoItem)
}
