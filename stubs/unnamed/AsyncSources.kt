/* Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) under the
   renamed holder AsyncSources (with the default-arguments mask, as StatefulLambda calls it): a real kotlinx channel
   behind the first commit's channel interface AsyncSource (AsyncSourceChannel). */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

object AsyncSources {
    /** Channel(capacity) as compiled with its defaults: mask 6 leaves onBufferOverflow (SUSPEND) and
     *  onUndeliveredElement (none) to them; marker is the compiler's unused last argument. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, marker: Any?): AsyncSource = AsyncSourceChannel(Channel(capacity))
}

/** A kotlinx channel as the first commit's AsyncSource: iterating, receiving, polling the latest and cancelling hand
 *  on to it; the select clause and the Source target, which no caller in the build reads, say so. */
class AsyncSourceChannel(@JvmField val channel: Channel<Any?>) : AsyncSource {
    override fun getLatest(): Any? = channel.tryReceive().getOrNull()

    override fun getLock(): LockClause =
        throw UnsupportedOperationException("AsyncSource's onReceive clause is not written yet")

    override fun iterator(): Iterator2 = Iterator2.of(channel.iterator())

    override fun cancel(cancellationException: CancellationException?) = channel.cancel(cancellationException)

    override fun receive(suspension: Suspension): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(suspension)

    override fun select(continuation: Continuation): Any? =
        throw UnsupportedOperationException("AsyncSource's select is not written yet")

    override fun getTarget(): Target =
        throw UnsupportedOperationException("AsyncSource's target is not written yet")

    /** SendChannel.trySend: the pointer input side signals the effect through it. */
    override fun trySend(value: Any?): Any? = channel.trySend(value)
}
