/*
 * Restricted suspend block for a sequence builder. Each step pulls one value from the supplier,
 * yields it to the SequenceSink and suspends, and the next resumption pulls again. The block ends
 * with Unit once the supplier returns null.
 */
package unnamed

/** Yields values from [source] into a sequence until it returns null. */
class PollingCollector(@JvmField val source: ValueSupplier, completion: Resumable?) :
    RestrictedSuspendBlock(completion), BinaryBlock {
    /**
     * Value most recently yielded; a resumption that finds it null ends the block without pulling
     * again.
     */
    @JvmField
    var lastValue: Any? = null

    @JvmField
    var resumed: Boolean = false

    /**
     * SequenceSink receiver given to create; every yield goes to it.
     */
    @JvmField
    var sink: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as SequenceSink
        return (create(second as Resumable, scope) as PollingCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        val copy = PollingCollector(source, completion)
        copy.sink = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.resumed
        val scope: SequenceSink
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val previous = lastValue
            scope = sink as SequenceSink
            ResultChecks.throwOnFailure(result)
            if (previous == null) {
                return UnitValue.INSTANCE
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = sink as SequenceSink
        }
        val next = source.supply()
        if (next != null) {
            sink = scope
            lastValue = next
            this.resumed = true
            // The yield's own return value is not used; the block reports suspension after every
            // yielded value.
            scope.yieldValue(this, next)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return UnitValue.INSTANCE
    }
}
