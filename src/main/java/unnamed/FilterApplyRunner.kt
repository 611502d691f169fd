/*
 * Turns a (search, filter state) pair into emitted results, with kind choosing the path. Kind 0
 * feeds the storage's content-observer flow for the screen's URI into a FilteredQueryFlow,
 * together with the screen, filter and search text. Any other kind treats owner as a
 * PlaylistsFilterState and emits its parent's query results through a SortingFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class FilterApplyRunner(private val kind: Byte, private val owner: BaseViewModel) {

    suspend fun FlowCollector<Any?>.run(input: Pair<*, *>) {
        when (kind.toInt()) {
            0 -> {
                val screen = owner as BaseFilterScreen
                val search = input.first as String     // raw search
                val filter = input.second as Pair<*, *>  // state to apply
                val eventFlow = (screen.storage as LocalFileStorage).singleMediaContentObserver(screen.contentUri)
                emitAll(FilteredQueryFlow(eventFlow, screen, filter, search))
            }
            else -> runPollsFor(input.first as String
                    , input.second as Pair<*, *>
                    , owner as PlaylistsFilterState)
        }
    }

    private suspend fun FlowCollector<Any?>.runPollsFor(search: String, state: Pair<*, *>, owner: PlaylistsFilterState) {
        // The state pair is (ascending, order), the same shape the filter screens keep.
        val ascending = state.first as Boolean
        val order = state.second as ActionItem
        emitAll(SortingFlow(owner.parent.query(search), order, ascending, 1.toByte()))
    }

}
