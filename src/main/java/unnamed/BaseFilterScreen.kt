package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The settings under the name the genre list casts them to. */
typealias WritableSettings = PreferenceStore

/** A stored value, or the key's default (the forms the list screens read settings by). */
fun PreferenceStore.get(key: PreferenceKey): Any? = read(key)

fun PreferenceStore.load(key: PreferenceKey): Any? = read(key)

/**
 * Base of the directory screens (albums, artists, genres): a title, the sort options, the chosen filter
 * (ascending, order) and the grouped list, loaded again when the search text, the filter or the media under
 * [contentUri] change. A screen keeps its filter and loads the list; the screens give some members other
 * names (sections, getGenresUri, setFilter, groupGenres, saveFilter), each forwarding to the other form.
 */
abstract class BaseFilterScreen(@JvmField val storage: FileStorage) : BaseViewModel() {
    val source: FileStorage get() = storage

    abstract val title: CharSequence

    /** (ascending, order). */
    abstract val filter: Pair<*, *>

    @Suppress("UNCHECKED_CAST")
    open val options: List<ActionItem> get() = sections as List<ActionItem>

    open val sections: List<FilterOption> get() = options

    open val contentUri: Uri get() = getGenresUri()

    open fun getGenresUri(): Uri = contentUri

    open fun applyFilter(state: Pair<Boolean, ActionItem>): Unit = setFilter(FilterState(state.first, state.second))

    open fun setFilter(filter: FilterState): Unit = applyFilter(Pair(filter.first as Boolean, filter.second as ActionItem))

    open suspend fun load(state: Pair<Boolean, ActionItem>, query: String): Map<String, List<Any>> =
        groupGenres(FilterState(state.first, state.second), query)

    open suspend fun groupGenres(filter: FilterState, searchQuery: String): Map<String, List<Any>> =
        load(Pair(filter.first as Boolean, filter.second as ActionItem), searchQuery)

    /** The person picks an order or direction; a screen saves it under its key after this. */
    open fun setOrder(ascending: Boolean, order: ActionItem): Unit = saveFilter(ascending, order)

    open fun saveFilter(isAsc: Boolean, index: FilterOption) {
        if (isAsc == filter.first && index == filter.second) return
        applyFilter(Pair(isAsc, index as ActionItem))
        filterChanges.value++
    }

    fun preferences(): PreferenceStore = preferenceStore()

    fun settings(): PreferenceStore = preferenceStore()

    fun resolveText(id: Int): CharSequence = getText(id)

    /** The search text. */
    val query = MutableStateFlow("")

    private val filterChanges = MutableStateFlow(0)

    /**
     * The list by section; null until it is first read. A failed load is reported and the list stays until the next
     * search text or filter loads it again.
     */
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val data: StateFlow<Map<String, List<Any>>?> by lazy {
        combine(query, filterChanges) { text, _ -> text to filter }
            .debounce(300L)
            .flatMapLatest { (text, filter) ->
                FilteredQueryFlow(storage.singleMediaContentObserver(contentUri), this, filter, text).catch { reportError(it) }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)
    }
}

/** The screen's list for [filter] and [search], read again on every change [events] reports. */
class FilteredQueryFlow(
    private val events: Flow<Unit>,
    private val screen: BaseFilterScreen,
    private val filter: Pair<*, *>,
    private val search: String,
) : Flow<Map<String, List<Any>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<Any>>>) {
        events.collect {
            // Kept in order, so that a new order of the same sections reaches the screen.
            collector.emit(SectionMap(screen.load(Pair(filter.first as Boolean, filter.second as ActionItem), search)))
        }
    }
}
