/*
 * Suspend lambda that builds a DelayToken from config.position, passes it with flow to
 * scope.handle, and finishes with Unit once that call completes. invoke casts the receiver and
 * continuation. create makes a fresh instance carrying the same scope, flow, config and tag.
 * invokeSuspend runs the body, and the resumed flag tells a first entry apart from a resumption.
 */
package unnamed

/** Suspend block that hands the press at [config]'s position to [scope]. */
class DelayedAction(
    @JvmField val scope: Repository,
    @JvmField val flow: StateSink,
    @JvmField val config: Options,
    completion: Resumable?,
    @JvmField val tag: Byte,
) : SuspendBlock(2, completion), BinaryBlock {
    /**
     * Set just before scope.handle is called, so that when handle suspends and later resumes this
     * object, invokeSuspend takes the finishing branch instead of handling the press a second
     * time.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * The receiver is cast to TaskScope only as a type check; create ignores the value it is
     * given. So every tag starts a new instance and runs it with a Unit start value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val receiver = first as TaskScope
        val completion = second as Resumable
        return when (tag.toInt()) {
            0 -> (create(completion, receiver) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(completion, receiver) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, receiver) as DelayedAction).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Every tag builds an instance whose fields match this one apart from the new completion. No
     * run state, such as resumed, is carried over, so the copy always starts from its first step.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (tag.toInt()) {
            0 -> DelayedAction(scope, flow, config, completion, 0)
            1 -> DelayedAction(scope, flow, config, completion, 1)
            else -> DelayedAction(scope, flow, config, completion, 2)
        }
    }

    /**
     * Each tag runs the same body. The result of scope.handle is discarded unless it is the
     * suspension marker, so a call that does not suspend finishes with Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (tag.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // A failed start value is rethrown here, before any token is built or handle
                    // is called.
                    ResultChecks.throwOnFailure(result)
                    val token = DelayToken(config.position)
                    this.resumed = true
                    // Returning the marker hands control back to the caller. The value given on
                    // resumption comes back through result and is only checked for failure in the
                    // resumed branch.
                    if (scope.handle(flow, token, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val token = DelayToken(config.position)
                    this.resumed = true
                    if (scope.handle(flow, token, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val token = DelayToken(config.position)
                    this.resumed = true
                    if (scope.handle(flow, token, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
