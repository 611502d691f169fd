/* Stand-in for Compose's snapshotFlow: emits block() at once and again whenever a state it read is written.
   The headless runtime records reads only while a composition runs, so the block runs as the content of a
   Composition of its own, which a write recomposes on the main looper. */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object SnapshotFlows {
    @JvmStatic
    fun observe(block: Any): Flow<Any?> = callbackFlow {
        val composition = Composition()
        composition.setContent { _: Any?, _: Any? -> trySend(Composition.call(block)) }
        awaitClose { composition.dispose() }
    }.distinctUntilChanged()
}
