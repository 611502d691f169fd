/* Stand-ins for kotlinx.coroutines' fan-out consumer (a coroutine that hands each item of a channel to a
   consumer until a shared count of items runs out) under renamed names: ConsumerTask (its scope, the channel,
   the consumer and the count, boxed) and ItemConsumer (the consumer, a two-argument suspend function: item,
   continuation). PendingTask is a deferred result awaited from a hand-written state machine. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class ConsumerTask(
    @JvmField val scope: Any?,
    @JvmField val channel: Any?,
    @JvmField val consumer: Any?,
    @JvmField val remaining: Any?,
)

interface ItemConsumer : BinaryFunction

class PendingTask(@JvmField val deferred: Deferred<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? =
        suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
