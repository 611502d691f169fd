/* Stand-in for kotlinx.coroutines.flow's collector that drops every value (what collect() with no action
   uses), under its renamed name. */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IgnoringCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = IgnoringCollector()
    }
}
