package unnamed

import android.app.Activity
import android.net.Uri
import android.text.format.DateUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The videos screen's view model under the name the selection step gives it. */
typealias VideoSelectionViewModel = VideoListViewModel

/**
 * The videos screen's view model (RouteVideos; ActionDispatcher3 kind 11 asks for it as a ScrollTarget): the
 * videos of the folder the route names in "param_key", or every video when the argument is still its
 * "{param_key}" placeholder, over the device's media library as the audio list's is. The list by section
 * ([membersState]) is read again when the search text, the order or the library change; a tap plays the list
 * from the video (PlaylistCoroutine case 9), and the selection and its actions (play, add to queue, share, delete)
 * are FileActionViewModel's.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class VideoListViewModel(
    handle: SavedStateHandle,
    storage: FileStorage,
    playerController: PlayerCommands,
    playlists: PlaylistRepository,
) : FileActionViewModel(storage, playerController, playlists), ConsoleViewModel, VideoActionHandler, ScrollTarget {

    /** The folder whose videos are listed; null for all videos. */
    val folder: String? = (handle.get<Any?>("param_key") as String?)?.takeUnless { it.contains("param_key") }

    val title: CharSequence = folder?.let { PathUtils.getFileName(it) } ?: getText(R.string.videos)

    val orderTitle = ActionItem(R.string.video, R.drawable.ic_format_list_numbered, "filter_by_title", true)
    val orderDateModified = ActionItem(R.string.library_recently_added, R.drawable.ic_calendar_month, "filter_by_date_modified", true)
    val orderLength = lengthFilter()

    /** The orders the sort menu offers. */
    val sortOptions: List<ActionItem> = listOf(defaultFilter, orderDateModified, orderTitle, orderLength)

    private val filterKey: FilterKey = PreferenceKeys.keyOf("videos_filter", ValueCodec(10))

    private val filterState = MutableStateFlow(
        preferenceStore().read(filterKey) as FilterPair? ?: FilterPair(true, orderTitle)
    )

    /** The search text. */
    val query = MutableStateFlow("")

    val actionPlay = primaryAction
    val actionAddToQueue = tertiaryAction
    val actionShare = shareAction
    val actionDelete = FilterDefaults.delete

    /** The toolbar's actions on the selection. */
    val selectionActions: List<ActionItem> = listOf(actionPlay, actionAddToQueue, actionShare, actionDelete, selectAllAction)

    /** A video's menu. */
    val itemActions: List<ActionItem> = listOf(actionPlay, actionAddToQueue, actionShare, actionDelete, FilterDefaults.properties)

    init {
        combine(query, filterState) { text, filter -> text to filter }
            .debounce(300L)
            .flatMapLatest { (text, filter) -> storage.observeUri(fileUri()).map { load(text.ifBlank { null }, filter) }.catch { reportError(it) } }
            .launchIn(viewModelScope)
    }

    private suspend fun load(query: String?, filter: FilterPair) {
        val ascending = filter.first as Boolean
        val order = filter.second as ActionItem
        val orderBy = when (order.key) {
            orderTitle.key -> "title"
            orderDateModified.key -> "date_modified"
            orderLength.key -> "duration"
            else -> "title_key"
        }
        val videos = storage.queryVideos(query, orderBy, ascending, folder, Int.MAX_VALUE)
        // Sections by the order, as the audio list makes them; one "" section with grouping off or no order.
        val grouped: Map<String, List<Any>> = when {
            !AudioSettings.groupHeaders || order == defaultFilter -> videos.groupBy { "" }
            order == orderTitle -> videos.groupBy { it.title.uppercase(Locale.ROOT).take(1) }
            order == orderDateModified -> videos.groupBy {
                DateUtils.getRelativeTimeSpanString(it.dateModified, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString()
            }
            else -> videos.groupBy {
                getText(
                    when {
                        it.durationMs < 120_000L -> R.string.duration_under_2_min
                        it.durationMs < 300_000L -> R.string.duration_under_5_min
                        it.durationMs < 600_000L -> R.string.duration_under_10_min
                        else -> R.string.duration_over_10_min
                    }
                ).toString()
            }
        }
        // Kept in order, so that a new order of the same sections reaches the screen.
        membersState.value = SectionMap(grouped)
    }

    override fun getId(item: Any): Long = (item as VideoItem).id

    override fun getPlaybackOptions(): PlaybackOptions = filterKey

    override val filter: FilterPair get() = filterState.value

    override fun applyFilter(filter: FilterPair) {
        filterState.value = filter
    }

    override fun getSortState(): SortState = filter

    override fun getSongs(): List<Any> = getMembersMap()?.values?.flatten() ?: emptyList()

    override fun getPlaylistItems(): List<Any> = getSongs()

    override fun fileUri(): Uri = MediaQueryConstants.VIDEO_URI

    /** Plays the whole list from [item] (PlaylistCoroutine case 9); the console opens after (DispatchTask case 12). */
    override fun play(item: VideoItem) {
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, null, PlaylistCoroutine(this, null, this, item, 9.toByte()))
    }

    override fun playItem(item: Any) = play(item as VideoItem)

    /** The selected videos (all of them when none is selected); reading a selection ends it. */
    fun selectedVideos(): List<VideoItem> = getSelectedItems().map { it as VideoItem }

    /** A toolbar action on the selection (play, add to queue, share, delete, select all). */
    fun onSelectionAction(action: ActionItem, activity: Activity) {
        if (action == selectAllAction) {
            selectAll()
            return
        }
        run(action, activity, selectedVideos())
    }

    override fun handleAction(action: ActionItem, activity: Activity, item: VideoItem) = run(action, activity, listOf(item))

    private fun run(action: ActionItem, activity: Activity, videos: List<VideoItem>) {
        if (videos.isEmpty()) return
        val ids = videos.map { it.id }.toLongArray()
        when (action) {
            // Only these videos are queued, and the first plays.
            actionPlay -> viewModelScope.launch {
                playSelection(ArrayList(videos.map { QueueItem(EntryMediaItems.toMediaItem(it)) }), -1, false)
            }
            // AddToQueueCoroutine: appended after the queue, then "Added n of m" or "Queue updated".
            actionAddToQueue -> CoroutineLauncher.launch(
                CoroutineLauncher.scopeOf(this), null, null, AddToQueueCoroutine(this, this, videos)
            )
            actionShare -> CoroutineLauncher.launch(
                CoroutineLauncher.scopeOf(this), null, null, ShareFilesLambda(this, null, this, activity, ids)
            )
            actionDelete -> CoroutineLauncher.launch(
                CoroutineLauncher.scopeOf(this), null, null, DeleteFilesCoroutine(this, null, this, activity, ids, 6.toByte())
            )
            else -> BaseViewModel.showMessage(this, "Currently, " + getText(action.label) + " isn\u2019t supported, but we\u2019re on it!")
        }
    }

    /** An action by its key on the selection (or the one file), answered when done. */
    override suspend fun performAction(action: String, isSelected: Boolean, mediaFile: ActionItem): SnackbarResult {
        throw UnsupportedOperationException("the videos screen runs its actions through onSelectionAction and handleAction")
    }
}
