package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A flatMapLatest step (value, continuation), chosen by kind; it never suspends. Only kind 1 is built (the
 * playlists screen): for (query, (ascending, order)) the playlists whose name holds the query, read again
 * whenever they change, sorted and grouped by [SortingFlow].
 */
class ResultLoader(private val kind: Byte, continuation: Any?, private val owner: PlaylistsFilterState) :
    (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val input = value as Pair<*, *>
        val filter = input.second as FilterState
        return SortingFlow(owner.source.query(input.first as String?), filter.order, filter.ascending, 1)
    }
}
