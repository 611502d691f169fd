/*
 * Holds shared state and actions for screens that list songs grouped under string keys. The
 * grouped members live in membersState, which getMembersMap reads and trackMap writes, while the
 * selection is a snapshot list of ids checked against those groups. Filter changes are saved to
 * the preference store before applyFilter runs. Every playback path goes through playSelection,
 * which sets up the player controller in a fixed order.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Base ViewModel for grouped song lists.
 * Provides sort/filter/selection/playback actions.
 */
abstract class PlaylistSelectionViewModel(
    val playerController: PlaybackCommands,
    val source: PlaylistRepository,
) : BaseViewModel(), SelectionViewModel {
    open fun refresh() {
        viewModelScope.launch {

        }
    }

    // ── Filter ──

    val isFilterEmpty: ActionItem = FilterDefaults.empty
    val isFullFilter: ActionItem = FilterDefaults.full
    abstract fun getPlaybackOptions(): PlaybackOptions
    abstract val filter: FilterPair
    abstract fun applyFilter(filter: FilterPair)
    fun updateFilter(option: ActionItem = filter.second as ActionItem, enabled: Boolean = filter.first as Boolean) {
        // Returns without saving when both the enabled flag and the option equal the current
        // filter, so an unchanged call causes no store write and no re-filter.
        if (enabled == filter.first as Boolean && option == filter.second) return
        val newFilter = FilterPair(enabled, option)
        val store = preferenceStore()
        val key = getPlaybackOptions()
        store.save(key, newFilter)
        applyFilter(newFilter)
    }

    // ── Sort ──

    abstract fun getSortState(): SortState


    // ── Add-to-queue ──

    val addToQueue: ActionItem = ActionFactory.create(R.string.add_to_queue, R.drawable.ic_queue_music)

    fun enqueueAll(songs: List<Any>) {
        viewModelScope.launch {
            // Copies the list into an ArrayList for playSelection, with shuffle off.
            playSelection(ArrayList(songs), -1, false)
        }
    }

    // ── Selection ──

    abstract fun getSongs(): List<Any>
    abstract fun getPlaylistItems(): List<Any>

    val selectAllAction: ActionItem = ActionFactory.create(R.string.select_all, R.drawable.ic_select_all)

    val playlists = source.observePlaylists(null)

    @JvmField val selectedIds = mutableStateListOf<Long>()

    open fun getId(item: Any): Long = (item as Song).id

    fun getSelectedItems(): List<Any> {
        // With nothing selected, every item in every group is returned. Otherwise the ids are
        // snapshotted and the selection is cleared, so a second call returns all items.
        if (selectedIds.isEmpty()) return getMembersMap()?.values?.flatten() ?: emptyList()
        val ids = selectedIds.toLongArray()
        selectedIds.clear()
        return getMembersMap()?.values?.flatten()?.filter { getId(it) in ids } ?: emptyList()
    }

    val hasNonEmptySelection: Boolean by derivedStateOf(selectedIds::isNotEmpty)

    val selectedCount = derivedStateOf { selectedIds.size }

    fun checkSelectionState(folder: String): SelectionState {
        val items = getMembersMap()?.get(folder) ?: return SelectionState.NONE
        val count = items.count { getId(it) in selectedIds }
        return when (count) {
            // This branch is checked first, so a folder with no items counts as FULL. For example,
            // 2 of 3 items selected gives PARTIAL.
            items.size -> SelectionState.FULL
            0 -> SelectionState.NONE
            in 1..<items.size -> SelectionState.PARTIAL
            else -> SelectionState.NONE
        }
    }

    fun setSelection(items: List<Any>) {
        // The update runs in a coroutine, so selectedIds has not yet been replaced when this
        // function returns.
        viewModelScope.launch {
            selectedIds.clear()
            // Ids are added one by one; the presence check keeps duplicates in items from producing duplicate entries.
            items.forEach { val id = getId(it); if (id !in selectedIds) selectedIds.add(id) }
        }
    }

    fun toggleSelection(itemId: Long) {
        if (itemId in selectedIds) selectedIds.remove(itemId) else selectedIds.add(itemId)
    }

    fun selectAll() {
        val map = getMembersMap() ?: return
        // Adds to the existing selection rather than replacing it, and does nothing if the members
        // are not loaded yet.
        map.entries.forEach { entry -> entry.value.forEach { val id = getId(it); if (id !in selectedIds) selectedIds.add(id) } }
    }


    /**
     * Each value is discarded by the map, so only the arrival of an emission carries meaning.
     */
    val playlistChanges = observeQuery(source.database, arrayOf("tbl_playlist_members", "tbl_playlists")) { }
        .map { }

    val membersState = MutableStateFlow<Map<String, List<Any>>?>(null)

    fun getMembersMap(): Map<String, List<Any>>? = membersState.value

    /** The grouped members as a settable state (SettingsSyncSuspendLambda kind 10 sets the map it loaded). */
    @Suppress("UNCHECKED_CAST")
    override val trackMap = object : androidx.compose.runtime.MutableState<Map<*, *>?> {
        override fun getValue(): Map<*, *>? = membersState.value

        override fun setValue(value: Map<*, *>?) {
            // The cast is unchecked, so the key and value types are not verified when the map is
            // written.
            membersState.value = value as Map<String, List<Any>>?
        }
    }

    // ── Item actions ──

    open fun playItem(item: Any) {
        val song = item as Song
        viewModelScope.launch { playSelection(arrayListOf(song), -1, false) }
    }

    // ── Playback ──

    val mutex = Mutex()
    suspend fun playSelection(list: ArrayList<Any>, startIndex: Int, shuffle: Boolean) {

            // The items are set before shuffle and playback start, and the optional skip runs
            // last, after repeat mode is cleared.
            playerController.setMediaItems(list)
            playerController.setShuffleMode(shuffle)
            playerController.startPlayback(true)
            playerController.clearRepeatMode()
            // -1 keeps the player's current position
            if (startIndex != -1) playerController.skipTo(startIndex)
            showMessage(R.string.playing)
    }
}
