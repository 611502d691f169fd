package unnamed

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/* The names the audio list gives its constructor's types: the route's saved state, the playlists and the player. */
typealias EntityDescriptorGLWrapper = SavedStateHandle
typealias EntityPredicate5 = PlaylistRepository
typealias EntityUtils = PlayerCommands

/** The audio list's header: title, subtitle (a text or an icon), and the artwork and stats of the list. */
data class HeaderState(
    val title: CharSequence,
    val subtitle: Any?,
    val artwork: Uri? = null,
    val count: Int = 0,
    val lastModified: Long = -1L,
) : ResultItem(title, subtitle as? ErrorIcon, artwork, count, lastModified)

/**
 * Base of the track lists (the audio list names it FileActionViewModel): sort options, menu actions and
 * selection over the grouped list in [data], which [itemsFlow] loads again when the search text, the filter
 * or the media under [contentUri] change. Play, queue, share and delete act on the player and the media store.
 */
abstract class AudioListViewModel(
    val storage: FileStorage,
    val playerController: PlayerCommands,
    val playlistRepository: PlaylistRepository,
) : BaseViewModel(), SongListViewModel {
    abstract val contentUri: Uri
    abstract val filterKey: FilterKey
    abstract val sortOptions: List<ActionItem>
    abstract val groups: List<ActionItem>
    abstract val header: HeaderState
    abstract val filter: FilterState

    /** Reads the list for the search text (null for none) and the order into [data]. */
    abstract suspend fun load(query: String?, ascending: Boolean, order: ActionItem)
    abstract override fun onItemClicked(item: Any)
    abstract fun applyFilter(filterState: FilterState)
    abstract fun refresh()
    abstract fun itemKey(item: Any): Long

    val orderNone = FilterDefaults.filter
    val orderTitle = ActionItem(R.string.audio, R.drawable.ic_format_list_numbered, "filter_by_title", true)
    val orderDateModified = ActionItem(R.string.library_recently_added, R.drawable.ic_calendar_month, "filter_by_date_modified", true)

    val actionPlay = ActionItem(R.string.play, R.drawable.ic_playlist_play, "action_play", true)
    val actionAddToQueue = ActionItem(R.string.add_to_queue, R.drawable.ic_queue_music, "action_add_to_queue", true)
    val actionShare = ActionItem(R.string.share, R.drawable.ic_share, "action_share", true)
    val actionDelete = ActionItem(R.string.delete, R.drawable.ic_delete, "action_delete", true)
    val actionSelectAll = ActionItem(R.string.select_all, R.drawable.ic_select_all, "action_select_all", true)

    /** The selection toolbar's "add to playlist": the screen opens a picker of the user's playlists. */
    val actionAddToPlaylist = ActionItem(R.string.add_to_playlist, R.drawable.ic_playlist_add, "action_add_to_playlist", true)

    /** The user's playlists (not those starting with '_'), for the picker; read again when they change. */
    val userPlaylists: Flow<Any?> by lazy { playlistRepository.observePlaylists(null) }

    /** The list by section; null until first loaded. A new order of the same sections is a new value. */
    val data: MutableStateFlow<Map<CharSequence, List<Any>>?> = SectionsFlow()

    /** The search text. */
    val query = MutableStateFlow("")

    private val filterChanges = MutableStateFlow(0)

    override val selected = mutableStateListOf<Long>()

    /** A track's menu: play, add to queue, share, delete, go to its album, its properties, edit its tags. */
    override val itemActions: List<ActionItem> by lazy {
        listOf(actionPlay, actionAddToQueue, actionShare, FilterDefaults.delete, FilterDefaults.goToAlbum,
            FilterDefaults.properties, FilterDefaults.edit)
    }

    override fun isSelecting(): Boolean = selected.isNotEmpty()

    /** A menu action on one track: the audio list's view model runs it as it runs its toolbar's (with the track). */
    override fun handleAction(action: ActionItem, activity: Activity, item: SongItem) {
        if (this is AudiosViewModel) EntityMap(action, activity, item)
    }

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val itemsFlow: Flow<Unit> = combine(query, filterChanges) { text, _ -> text }
        .debounce(300L)
        .flatMapLatest { text ->
            storage.observeUri(contentUri).map { load(text.ifBlank { null }, filter.ascending, filter.order) }.catch { reportError(it) }
        }

    fun preferences(): PreferenceStore = preferenceStore()

    /** A saved filter's key; the settings keep the filter whole, so [decode] is not needed to read it. */
    fun preferenceKey(name: String, decode: (String) -> FilterState?): FilterKey = FilterKey(name, null)

    /** The drawable an icon shows: its resource's painter. */
    fun drawableOf(id: Int): Any = ResourcePainter(id)

    /** The person picks an order or direction: saved under [filterKey], then applied and loaded. */
    fun updateFilter(ascending: Boolean, order: ActionItem) {
        if (ascending == filter.ascending && order == filter.order) return
        val value = FilterState(ascending, order)
        preferences().save(filterKey, value)
        applyFilter(value)
        filterChanges.value++
    }

    override fun toggleSelection(id: Long) {
        if (!selected.remove(id)) selected.add(id)
    }

    fun selectAll() {
        data.value.orEmpty().values.flatten().map { itemKey(it) }.forEach { if (it !in selected) selected.add(it) }
    }

    /** The selected tracks; reading them ends the selection. */
    fun selectedItems(): List<TrackItem> {
        val ids = selected.toSet()
        selected.clear()
        return data.value.orEmpty().values.flatten().filter { itemKey(it) in ids }.map { it as TrackItem }
    }

    /** Replaces the queue with [items] and plays from the first. */
    fun play(items: List<QueueItem>) {
        viewModelScope.launch {
            playerController.setMediaItems(items)
            playerController.startPlayback(true)
            showMessage(R.string.playing)
        }
    }

    /** Appends [items] to the queue and says how many went in. */
    fun addToQueue(items: List<QueueItem>) {
        // PlaylistCoroutine case 2: appended after the queue, then "Added n of m" or "Queue updated".
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, null, PlaylistCoroutine(this, null, this, items, 2.toByte()))
    }

    /**
     * Appends [items] to [playlist] after its members, leaving out those it holds already, and says how many
     * went in ("Added n of m tracks to NAME.").
     */
    fun addToPlaylist(playlist: PlaylistEntity, items: List<TrackItem>) {
        viewModelScope.launch {
            try {
                val members = playlistRepository.loadMembersByName(playlist.name) as List<*>
                val present = members.map { (it as PlaylistTrack).uri }.toMutableSet()
                val added = items.map { PlayerCommands.toMediaItem(it) }
                    .filter { present.add(it.requestMetadata.mediaUri.toString()) }
                if (added.isNotEmpty()) {
                    playlistRepository.insertPlaylists(added.mapIndexed { i, item -> item.toTrack(playlist.id, members.size + i) })
                }
                showMessage(
                    if (added.isEmpty()) "No tracks were added \u2014 they are already in ${playlist.name}."
                    else "Added ${added.size} of ${items.size} tracks to ${playlist.name}."
                )
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    /** Hands the files to the system's share sheet (ShareFilesLambda variant 1: a failure says so). */
    fun share(activity: Activity, vararg ids: Long) {
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, null, ShareFilesLambda(this, null, this, activity, ids))
    }

    /**
     * Deletes the files with the system's consent, or moves them to its trash when the trash-can setting is on
     * (DeleteFilesCoroutine case 6); a failure shows its message.
     */
    fun delete(activity: Activity, vararg ids: Long) {
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(this), null, null, DeleteFilesCoroutine(this, null, this, activity, ids, 6.toByte()))
    }

    companion object {
        fun orderByLength() = ActionItem(R.string.length, 0, "filter_by_length", true)
    }
}
