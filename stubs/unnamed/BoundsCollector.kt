/* Stand-in for the collector lambda that keeps the latest bounds a flow gives (kind 10 of its lambda class)
   under the renamed name BoundsCollector. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BoundsCollector(@JvmField val bounds: Bounds, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
