/* Stand-in for the collector of DataStoreImpl's update notifications, which SuspendLoader2 (a first-commit file) makes
 * as DispatchingContinuation(store, 3): that name is the first commit's own many-kinds collector, left out of the
 * build (it overrides emit in its compiled form), so the file takes this one by import alias. Kind 3 re-reads the
 * data on each notification unless the store has reached its final state. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Reacts to a store's update notifications. */
class StoreUpdateCollector(@JvmField val target: Any?, @JvmField val mode: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode.toInt() != 3) {
            throw UnsupportedOperationException("StoreUpdateCollector kind $mode is not written yet")
        }
        val store = target as StoreEngine
        if (store.currentState.get() !is FinalState) {
            suspendCoroutineUninterceptedOrReturn<Any?> { store.readData(true, it) }
        }
    }
}
