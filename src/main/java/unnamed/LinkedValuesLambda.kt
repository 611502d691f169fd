/*
 * Walks a linked set's entries from its head through the packed next-links and yields each stored
 * value to a SequenceSink, one value per resume. Before each yield it saves the cursor, source,
 * links array and next index in fields, so the following resume continues where the walk stopped.
 * cursor.index is set to the entry being yielded. The walk ends when the index reaches
 * Int.MAX_VALUE.
 */
package unnamed

import unnamed.LinkedValueSetIterator as Sink
import unnamed.LinkedValueSetView as Source
import unnamed.SequenceSink as Collector

class LinkedValuesLambda(
    val origin: Source,
    val cursor: Sink,
    continuation: Continuation?,
) : FlowCollectorBase(continuation), SuspendFunction2 {

    var savedCursor: Sink? = null
    var savedSource: Source? = null
    var savedLinks: LongArray? = null
    var nextIndex: Int = 0
    var started: Boolean = false
    /**
     * The SequenceSink receiver, stored by create before invokeSuspend runs.
     */
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as Collector
        return (create(p2 as Continuation, receiver) as LinkedValuesLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        val coroutine = LinkedValuesLambda(origin, cursor, continuation)
        coroutine.collector = value
        return coroutine
    }

    override fun invokeSuspend(value: Any?): Any? {
        val index: Int
        val links: LongArray
        val source: Source
        val sink: Sink
        val receiver: Collector
        if (started) {
            if (!started) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = nextIndex
            links = savedLinks as LongArray
            source = savedSource as Source
            sink = savedCursor as Sink
            receiver = collector as Collector
            ResultKt.throwOnFailure(value)
        } else {
            ResultKt.throwOnFailure(value)
            receiver = collector as Collector
            source = origin
            val buffer = source.buffer
            // Links and head are read only on the first run; later resumes reuse the saved array
            // instead of rereading buffer.links.
            links = buffer.links
            index = buffer.head
            sink = cursor
        }
        if (index != Int.MAX_VALUE) {
            // The following index is packed into bits 31..61 of each link.
            val following = (links[index] shr 31 and 0x7fffffffL).toInt()

            sink.index = index

            val item = source.buffer.values[index]
            collector = receiver
            savedCursor = sink
            savedSource = source
            savedLinks = links
            nextIndex = following
            started = true
            receiver.yieldValue(this, item)
            // Returns the suspended marker after every yield; the next resume starts from
            // nextIndex.
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
