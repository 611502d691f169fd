/*
 * Two suspend lambdas share one class, chosen by kind. Kind 0 seeks the Retryable's player by
 * delayMillis; if that throws or resumes with a failure, it shows the failure's message through
 * the MessageHost and reports the failure when the user performs the message's action. Kind 1
 * launches a BlockRunner on the receiving scope and waits on the StateSink for a Boolean. It then
 * ends the session's pending press with a release or a cancel and clears it. state records which
 * suspension point a resumption returns to, while pending and receiver carry values across
 * suspensions.
 */
package unnamed

import com.googol.android.apps.oneplayer.R

class FailureHandler : SuspendBlock, BinaryBlock {
    /**
     * Resumption point. 0 means not started and 1 means after the first suspending call (seekBy or
     * awaitOutcome). 2 means after the second (showMessage or dispatch). Any other value is
     * rejected with an illegal-state failure.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Holds the TaskScope passed to create. Only kind 1 reads it, to launch the runner; kind 0
     * clears it before suspending.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val kind: Byte

    @JvmField
    val target: Any?

    @JvmField
    val handler: Any?

    @JvmField
    val delayMillis: Long

    /**
     * Kind 1 keeps its StateSink here from construction. Kind 0 uses it to keep the caught failure
     * across the message suspension.
     */
    @JvmField
    var pending: Any? = null

    constructor(
        sink: StateSink,
        session: Session,
        delayMillis: Long,
        callback: ActionCallback,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 1
        pending = sink
        target = session
        this.delayMillis = delayMillis
        handler = callback
    }

    /**
     * Kind 0 leaves pending empty until a failure is caught.
     */
    constructor(host: MessageHost, completion: Resumable?, retryable: Retryable, delayMillis: Long) : super(2, completion) {
        kind = 0
        target = host
        handler = retryable
        this.delayMillis = delayMillis
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as TaskScope
        val completion = second as Resumable
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as FailureHandler).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as FailureHandler).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        when (kind.toInt()) {
            0 -> {
                val copy = FailureHandler(target as MessageHost, completion, handler as Retryable, delayMillis)
                copy.receiver = value
                return copy
            }

            else -> {
                val sink = pending as StateSink
                val session = target as Session
                val callback = handler as ActionCallback
                val copy = FailureHandler(sink, session, delayMillis, callback, completion)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Seeks by the delay; on failure shows the error and reports it when the user acts on it.
                val host = target as MessageHost
                val state = this.state.toInt()
                val failure: Throwable
                val shown: Any?
                if (state == 2) {
                    // Resuming after the message: the failure comes back from pending, and result
                    // is the user's response to the message.
                    failure = pending as Exception
                    ResultChecks.throwOnFailure(result)
                    shown = result
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resumption after the seek, a failed result throws inside the try, so
                        // it is handled the same way as a failure thrown by seekBy itself.
                        try {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        } catch (e: Exception) {
                            failure = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Only Exception is caught. Other Throwables, and a failure delivered
                        // after the message has been shown, propagate to the caller.
                        try {
                            val player = (handler as Retryable).player
                            val delay = delayMillis
                            // receiver and pending are cleared before suspending; nothing after
                            // the seek reads them.
                            receiver = null
                            pending = null
                            this.state = 1
                            if ((player as SeekTarget).seekBy(delay, this) === suspended) {
                                return suspended
                            }
                            return outcome
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    val message: CharSequence? = failure.message
                    // A failure with no message falls back to the host's msg_unknown_error string.
                    val text = message ?: host.text(R.string.msg_unknown_error)
                    receiver = null
                    pending = failure
                    this.state = 2
                    shown = host.showMessage(text, this)
                    if (shown === suspended) {
                        return suspended
                    }
                }
                // Only an ActionPerformed response reports the failure; any other response ends
                // the block with Unit.
                if ((shown as ResultAction) == ResultAction.ActionPerformed) {
                    host.reporter().report(failure)
                }
                return outcome
            }

            else -> {
                val session = target as Session
                val state = this.state.toInt()
                val released: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            // Reached after the dispatch resumes; the press is cleared here just
                            // as in the path that does not suspend.
                            session.pendingPress = null
                            return outcome
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    released = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val current = target as Session
                    val callback = handler as ActionCallback
                    val delay = delayMillis
                    // The runner is launched without waiting for it to finish. The remaining
                    // launch arguments are passed as they stand.
                    Launcher.launch(scope, null, BlockRunner(current, delay, callback, null, 5.toByte()), 3)
                    val sink = pending as StateSink
                    this.state = 1
                    // Suspends until the sink yields a Boolean outcome, which decides between a
                    // release and a cancel.
                    released = sink.awaitOutcome(this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                val booleanValue = released as Boolean
                // With no pending press there is nothing to dispatch, and the field is cleared
                // directly.
                val press = session.pendingPress
                if (press != null) {
                    val callback = handler as ActionCallback
                    // true releases the stored press, and false cancels it. The event wraps the
                    // same press object that is cleared afterwards.
                    val event: PressEvent = if (booleanValue) PressRelease(press) else PressCancel(press)
                    this.state = 2
                    if (callback.dispatch(event, this) === suspended) {
                        return suspended
                    }
                }
                session.pendingPress = null
                return outcome
            }
        }
    }
}
