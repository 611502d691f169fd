/* Stand-in for a renamed bag: its kotlinx.coroutines.flow.buffer (capacity as given, suspending on overflow). */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic
    fun buffer(flow: Any?, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)
}
