/* Stand-ins for kotlinx.coroutines.flow's flow { } builder as the shrunk DataStore coordinator builds its update
   notifications (CoroutineMutexHolder): the SafeFlow over a block, and the block of an empty flow { }, each under
   a renamed constructor name with the lambda kind the shrunk app passes. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow(block): a cold flow running [block] with each collector. */
@Suppress("UNCHECKED_CAST")
fun blockFlow(block: Any?, kind: Int): Flow<Any?> = kotlinx.coroutines.flow.flow {
    (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this)
}

/** The body of flow { }: emits nothing (a single process has no other writer to report). */
fun emptyFlowBlock(arity: Int, completion: Any?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {}
