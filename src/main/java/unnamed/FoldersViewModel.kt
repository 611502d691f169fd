/*
 * Builds the state for a folders screen that shows either audio or video folders, chosen by the
 * "param_is_of_audios" registry entry. The init block picks the media URI, preference key and
 * title for that kind. It then restores the saved sort filter and combines the search text with
 * the filter into a folder-list flow, which is debounced and held as state. updateFilter persists
 * a changed filter and writes it to filterState, which the filter flow reads through the filter
 * getter.
 */
package unnamed

import android.net.Uri

import androidx.compose.foundation.text.input.TextFieldState

import com.googol.android.apps.oneplayer.R

class FoldersViewModel(registry: ContextualLookupRegistry, storage: FileStorage)
    : BaseViewModel(), FoldersState {

    @JvmField val isAudio: Boolean
    val mediaUri: Uri
    val filterKey: FilterKey
    override val title: CharSequence
    override val filterOptions: List<ActionItem>
    override val textFieldState: TextFieldState
    val filterState: MutableStateHolder
    override val state: va3<Any?>

    override val selectedItem: Any? get() = null
    override val filter: Pair<Boolean, ActionItem> get() = filterState.value as Pair<Boolean, ActionItem>

    init {
        val rawParam = registry["param_is_of_audios"] as String?
        val isOfAudios: Boolean? = rawParam?.toBoolean()

        // A missing entry gives null, and toBoolean gives false for any text other than "true" in
        // any case, so both fall back to video folders.
        isAudio = (isOfAudios == true)
        mediaUri = if (isAudio) MediaQueryConstants.AUDIO_URI else MediaQueryConstants.VIDEO_URI
        filterKey = PreferenceKeys.keyOf(if (isAudio) "folders_filter_audios" else "folders_filter_videos", ValueCodec(10))
        title = getText(if (isAudio) R.string.scr_audio_folders_title else R.string.scr_video_folders_title)
        val defaultOrder = FolderFilters.defaultOrder

        filterOptions = listOf(FolderFilters.primaryOrder, defaultOrder, FolderFilters.secondaryOrder)

        textFieldState = TextFieldState()

        // When nothing has been saved yet, the filter starts as true with the default order, for
        // example on first launch.
        val savedFilter = preferences().get(filterKey) as Pair<Boolean, ActionItem>?
        filterState = Bits.stateOf(savedFilter ?: Pair(true, defaultOrder))
        // Folder list driven by the query text and the current filter.
        val queryFlow = ResultUtils.observe(textFieldState::raw)
        val queryTransform = PollingRunner(2, null, 0)
        val queryStep = TaskStep(queryTransform, queryFlow)
        val mappedQuery = Mapper(queryStep, 0)
        val filterFlow = ResultUtils.observe(this::filter)
        val combineTransform = Aggregator(3, null, 0)
        // The 300 ms debounce means quick typing or repeated filter changes only emit a new folder
        // list after 300 ms with no further change.
        val foldersFlow = combineFlows(Combiner(mappedQuery, filterFlow, combineTransform, 0), PlaylistSyncCoroutine(null, storage, this, 0)).debounce(300L)
        val errorHandler = GetStringErrorHandler(0, null, this)
        // The state is null until the first list arrives, and failures in the folder flow go to
        // errorHandler.
        state = stateIn(TaskLambda(foldersFlow, errorHandler, 0), CoroutineLauncher.scopeOf(this), j34(0L, Long.MAX_VALUE), null)
    }

    override fun updateFilter(ascending: Boolean, order: ActionItem) {
        // An identical filter is ignored, so it is not written to preferences again and no new
        // list is produced.
        if (ascending != filter.first || order != filter.second) {
            val newFilter = Pair(ascending, order)
            val settings = preferences()
            val key = filterKey
            (settings as DataStoreSettings).save(key, newFilter)
            filterState.value = newFilter
        }
    }
}
