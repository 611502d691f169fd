/* Stand-in for a renamed bag: its kotlin pieces (Intrinsics.checkNotNull, CompletableDeferred()) and kotlinx's
 * combineInternal as TaskLambda's kind 2 calls it (combineAll). */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CoroutineUtils {
    @JvmStatic
    fun checkNotNull(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }

    @JvmStatic
    fun newDeferred(): kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred(null)

    /** kotlinx's combineInternal: each array of the flows' latest values (once every flow has given one) goes to
     *  [block], which emits to [collector]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun combineAll(collector: Collector, block: ScopedBlock, flows: Array<FlowSource>) {
        combine(flows.map { it as Flow<Any?> }) { values -> values }.collect { values -> block.run(collector, values as Array<Any?>) }
    }
}
