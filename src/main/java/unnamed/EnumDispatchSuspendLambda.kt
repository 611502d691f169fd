/*
 * Runs one session operation chosen by the command's ordinal, as a two-argument suspend block.
 * Ordinal 17 closes the host's session, 18 opens it with forceUpdate and 19 resets it; any other
 * ordinal finishes at once with Unit. invoke builds a fresh copy through create and runs its
 * invokeSuspend, and label records which call was started, so that a resumed run only rethrows a
 * failed result and finishes.
 */
package unnamed

/**
 * The three captured values are copied into every instance that create makes, and the continuation
 * goes to SuspendBlock with arity 2.
 */
class EnumDispatchSuspendLambda(
    @JvmField val command: CommandType,
    @JvmField val transition: TransitionHost,
    @JvmField val forceUpdate: Boolean,
    continuation: ContinuationFrame?
) : SuspendBlock(2, continuation), SuspendFunction2 {

    /**
     * 0 means the block has not started; 1, 2 and 3 mark that close, reset or open was called, and
     * any other value at resumption is an error.
     */
    @JvmField
    var label: Byte = 0

    override fun invoke(caseId: Any?, continuation: Any?): Any? {
        val scope = caseId as TaskScope
        // The scope is only type-checked, because create ignores its second argument.
        return (create(continuation as ContinuationFrame?, scope) as EnumDispatchSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(
        continuation: ContinuationFrame?,
        caseId: Any?
    ): ContinuationFrame {
        val host = transition
        val force = forceUpdate
        // Each copy starts with label 0, so every invoke runs from the ordinal dispatch.
        return EnumDispatchSuspendLambda(command, host, force, continuation)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        return when (label.toInt()) {
            0 -> {
                // A failure passed in at the start is rethrown before any session call.
                Results.throwOnFailure(`$result`)
                val ordinal = command.ordinal
                val host = transition
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (ordinal) {
                    17 -> {
                        val session = host.session
                        // The label is set before the call, so that if close suspends, resumption
                        // lands in the 1, 2, 3 branch instead of calling close again.
                        label = 1
                        val closeResult = session.close(false, this)
                        // close's return value is kept, so this check reports suspension when close
                        // suspends.
                        if (closeResult === suspended) {
                            suspended
                        }
                        else {
                            unit
                        }
                    }
                    18 -> {
                        val session = host.session
                        label = 3
                        // For example, forceUpdate = true is passed straight through as open's
                        // first argument.
                        if (session.open(forceUpdate, this) === suspended) {
                            suspended
                        } else {
                            unit
                        }
                    }
                    19 -> {
                        val session = host.session
                        label = 2
                        val resetResult = session.reset(this)
                        if (resetResult === suspended) {
                            suspended
                        }
                        else {
                            unit
                        }
                    }
                    else -> {
                        unit
                    }
                }
            }
            // Whatever value the resumed call produced is discarded; only a failure is surfaced.
            1, 2, 3 -> {
                Results.throwOnFailure(`$result`)
                unit
            }
            else -> {
                // Reached only for a label outside 0 to 3.
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}
