@file:Suppress("UNCHECKED_CAST", "FunctionName")

package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** What the folders screen reads from its view model (FoldersViewModel). */
interface FoldersState {
    val title: CharSequence
    val filterOptions: List<ActionItem>
    val textFieldState: TextFieldState
    /** The folders shown (a List of FolderEntry); null until first read. */
    val state: va3<Any?>
    val selectedItem: Any?
    /** (ascending, order). */
    val filter: Pair<Boolean, ActionItem>
    fun updateFilter(ascending: Boolean, order: ActionItem)
}

/** The orders the folders can be sorted by; a list starts by name. */
object FolderFilters {
    @JvmField
    val primaryOrder = ActionItem(R.string.library_recently_added, R.drawable.ic_calendar_month, "filter_by_date_modified", true)

    @JvmField
    val defaultOrder = ActionItem(R.string.folders, R.drawable.ic_format_list_numbered, "filter_by_name", true)

    @JvmField
    val secondaryOrder = ActionItem(R.string.length, R.drawable.ic_format_size, "filter_by_size", true)
}

/** A search field's text as a plain string. */
val TextFieldState.raw: String get() = text.toString()

/** The settings, for a view model that does not name them itself. */
fun BaseViewModel.preferences(): PreferenceStore = preferenceStore()

/** The folders' search text as it is looked for (kind 0: without surrounding blanks). */
fun PollingRunner(arity: Int, completion: Any?, kind: Int): suspend (Any?) -> Any? = { (it as String).trim() }

/** Joins the search text and the filter into (query, (ascending, order)), the value the folder list is read for. */
fun Aggregator(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?) -> Any? = { query, filter ->
    filter as Pair<*, *>
    FilterState(query, FilterState(filter.first, filter.second))
}

/**
 * For each (query, filter) the folders' list, read again when the media under the view model's URI change (kind 0,
 * the only one built; PlaylistSyncCoroutine.kt's emitFolderContent does the same and stays out with its playlist half).
 */
fun PlaylistSyncCoroutine(completion: Any?, storage: FileStorage, viewModel: FoldersViewModel, kind: Int):
        suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    val state = value as FilterState
    val changes = storage.observeUri(viewModel.mediaUri)
    emitAll(FolderFlowCollector(changes, state.second as FilterState, viewModel, storage, state.first as String))
}

/** A flow failure shown to the person (GetStringErrorHandler's kinds) as the catch operator (TaskLambda kind 0) calls
 *  it: a SuspendTriple of the collector, the failure and the continuation. */
@Suppress("UNCHECKED_CAST")
fun GetStringErrorHandler(kind: Int, completion: Any?, target: Any?): SuspendTriple {
    val block: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
        val collector = this
        GetStringErrorHandler(kind.toByte(), target).invoke(object : Emitter {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, error)
    }
    return SuspendTriple { collector, error, continuation ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, error, continuation)
    }
}

/**
 * The audio or video folders (as the view model's isAudio says) whose name holds [query], sorted by [filter]
 * (ascending, order), read again on every change [changes] reports.
 */
class FolderFlowCollector(
    private val changes: Flow<Unit>,
    private val filter: FilterState,
    private val viewModel: FoldersViewModel,
    private val storage: FileStorage,
    private val query: String = viewModel.textFieldState.raw.trim(),
) : Flow<List<FolderEntry>> {
    override suspend fun collect(collector: FlowCollector<List<FolderEntry>>) {
        changes.collect {
            val folders = if (viewModel.isAudio) storage.queryAudioGroups(0) else storage.queryVideoGroups(0)
            val found = folders.filter { PathUtils.getFileName(it.path).contains(query, ignoreCase = true) }
            val sorted = when ((filter.second as ActionItem).key) {
                FolderFilters.primaryOrder.key -> found.sortedBy { it.lastModified }
                FolderFilters.secondaryOrder.key -> found.sortedBy { it.size }
                else -> found.sortedBy { PathUtils.getFileName(it.path).lowercase() }
            }
            collector.emit(if (filter.first as Boolean) sorted else sorted.reversed())
        }
    }
}
