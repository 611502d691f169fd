package unnamed

import android.text.format.DateUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A list screen's rows sorted and grouped for showing, chosen by kind. Only kind 1 is built (the playlists
 * screen, FilterApplyRunner and ResultLoader): each list of PlaylistEntity the upstream emits becomes a map of
 * header to rows. Order none keeps the stored order in one group; by name or by date modified sorts (ascending or
 * reversed) under the first letter or the relative time as headers when grouping is on (SettingsStore.fileGroupingEnabled).
 */
class SortingFlow(
    private val upstream: Flow<Any?>,
    private val order: ActionItem,
    private val ascending: Boolean,
    private val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind.toInt() != 1) throw UnsupportedOperationException("SortingFlow kind $kind is not written yet")
        upstream.collect { collector.emit(group(it as List<*>)) }
    }

    private fun group(rows: List<*>): Map<String, List<PlaylistEntity>> {
        val items = rows.map { it as PlaylistEntity }
        val sorted = when (order) {
            PlaylistSortOptions.second -> items.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            PlaylistSortOptions.third -> items.sortedBy { it.dateModified }
            else -> return items.groupBy { "" }
        }
        val list = if (ascending) sorted else sorted.reversed()
        return list.groupBy {
            when {
                !SettingsStore.fileGroupingEnabled -> ""
                order == PlaylistSortOptions.second -> it.name.uppercase().take(1)
                else -> DateUtils.getRelativeTimeSpanString(it.timestamp).toString()
            }
        }
    }
}
