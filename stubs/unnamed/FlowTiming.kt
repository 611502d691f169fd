/* Stand-in for kotlinx.coroutines.flow.debounce under a renamed holder. */
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

@Suppress("UNCHECKED_CAST")
@OptIn(FlowPreview::class)
object FlowTiming {
    /**
     * Returns kotlinx's debounced flow typed as the argument.
     */
    @JvmStatic
    fun <T> debounce(flow: T, timeoutMillis: Long): T = (flow as Flow<Any?>).debounce(timeoutMillis) as T
}
