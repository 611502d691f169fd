package unnamed

import android.text.format.DateUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flatMapLatest step (value, continuation), chosen by kind; it never suspends. Only kind 1 is built (the
 * playlists screen): for (query, (ascending, order)) the playlists whose name holds the query, read again
 * whenever they change, sorted and grouped as ItemGrouper groups entries: order none keeps the stored order in
 * one group; by name or by date modified sorts (ascending or reversed) under the first letter or the relative
 * time as headers when grouping is on (SettingsStore.keepScreenOn).
 */
class ResultLoader(private val kind: Byte, continuation: Any?, private val owner: PlaylistsFilterState) :
    (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val input = value as Pair<*, *>
        val filter = input.second as FilterState
        return owner.source.query(input.first as String?).map { group(it as List<*>, filter.ascending, filter.order) }
    }

    private fun group(rows: List<*>, ascending: Boolean, order: ActionItem): Map<String, List<PlaylistEntity>> {
        val items = rows.map { it as PlaylistEntity }
        val sorted = when (order) {
            PlaylistSortOptions.second -> items.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            PlaylistSortOptions.third -> items.sortedBy { it.dateModified }
            else -> return items.groupBy { "" }
        }
        val list = if (ascending) sorted else sorted.reversed()
        return list.groupBy {
            when {
                !SettingsStore.keepScreenOn -> ""
                order == PlaylistSortOptions.second -> it.name.uppercase().take(1)
                else -> DateUtils.getRelativeTimeSpanString(it.timestamp).toString()
            }
        }
    }
}
