/*
 * Wraps an upstream flow so that each list it emits is grouped by an ItemGrouper before it reaches
 * the collector. Mode 0 expects a FlowRunner of track lists, and any other mode a FlowBlock of
 * entry lists. The mode is passed on to the grouper as 0 or 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GroupingCollector(
    private val upstream: Flow<Any?>,
    private val order: FilterOption,
    private val descending: Boolean,
    private val mode: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode.toInt()) {
            0 -> {
                val flow = upstream as FlowRunner
                val grouper = ItemGrouper(collector, order, descending, 0)
                flow.collect(grouper)
            }
            else -> {
                val flow = upstream as FlowBlock
                val grouper = ItemGrouper(collector, order, descending, 1)
                flow.collect(grouper)
            }
        }
    }
}
