/*
 * Turns each emitted list into a map from header to items and emits that map downstream. Mode 0
 * handles PlaylistTrack lists ordered by none or by name. Other modes handle PlaylistEntry lists
 * ordered by none, by name or by date. Each case sorts with its own SortKeyComparator. When
 * SettingsStore.fileGroupingEnabled is false, every header is blank, so all items land in a single
 * group.
 */
package unnamed

import android.text.format.DateUtils
import kotlinx.coroutines.flow.FlowCollector

class ItemGrouper(
    private val downstream: FlowCollector<Map<String, List<Any?>>>,
    private val order: FilterOption,
    private val descending: Boolean,
    private val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val grouped = when (mode.toInt()) {
            0 -> {
                val items = value as List<PlaylistTrack>
                if (order == ActionFactory2.orderNone()) {
                    // single group
                    items.groupBy { "" }
                } else if (order == ActionFactory2.orderByName()) {
                    // group by first letter of the name
                    val sorted = items.sortedWith(SortKeyComparator(14))
                    // The comparator's order is kept when descending is true and reversed
                    // otherwise, so that order counts as the descending one.
                    val list = if (descending) sorted else sorted.reversed()
                    list.groupBy { track ->
                        if (SettingsStore.fileGroupingEnabled) {
                            // Header is the first character of the uppercased name; an empty name
                            // heads the empty group.
                            track.name.uppercase().take(1)
                        } else ""
                    }
                } else {
                    MediaComponentFactory.failWithValue("Oops!! invalid order passed ", order)
                    // When failWithValue returns for an unknown order, this return skips the emit,
                    // so nothing goes downstream for that list.
                    return
                }
            }
            else -> {
                val items = value as List<PlaylistEntry>
                if (order == FileNameDefaults.orderNone) {
                    items.groupBy { "" }
                } else if (order == FileNameDefaults.orderByName) {
                    val sorted = items.sortedWith(SortKeyComparator(15))
                    val list = if (descending) sorted else sorted.reversed()
                    list.groupBy { entry ->
                        if (SettingsStore.fileGroupingEnabled) {
                            entry.name.uppercase().take(1)
                        } else ""
                    }
                } else if (order == FileNameDefaults.orderByDate) {
                    // group by relative time span
                    val sorted = items.sortedWith(SortKeyComparator(16))
                    val list = if (descending) sorted else sorted.reversed()
                    list.groupBy { entry ->
                        if (SettingsStore.fileGroupingEnabled) {
                            // Entries are headed by DateUtils' span text relative to now, such as
                            // "Yesterday". Entries with the same text share a group.
                            DateUtils.getRelativeTimeSpanString(entry.timestamp).toString()
                        } else ""
                    }
                } else {
                    MediaComponentFactory.failWithValue("Oops!! invalid order passed ", order)
                    return
                }
            }
        }
        downstream.emit(grouped)
    }
}
