/*
 * Runs one of two submit sequences as a single-argument suspend lambda, chosen by kind. For a
 * TextInputSession it first commits the field state; for a TextSelectionManager it first waits
 * until the manager is ready. Each then passes the current text and selection to the submit
 * listener if one is set, and finally marks the submission as done. invoke builds a fresh job
 * bound to the same target and runs it, so the step counter starts at 0.
 */
package unnamed

class PlaybackStartJob(
    @JvmField val target: Any?,
    continuation: Cont?,
    @JvmField val kind: Byte,
) : SuspendLambdaImpl(1, continuation), Invokable1 {
    /**
     * Resume step: 0 before the first step, 1 after the commit or readiness wait, 2 after calling
     * the submit listener; any other value is rejected.
     */
    @JvmField var label: Byte = 0

    override fun invoke(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val frame = o as Cont?
        return when (kind.toInt()) {
            // The target is cast to the type the kind requires, so a target of the wrong type
            // fails here with a cast exception.
            0 -> PlaybackStartJob(target as TextInputSession, frame, 0).invokeSuspend(unit)
            else -> PlaybackStartJob(target as TextSelectionManager, frame, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val session = target as TextInputSession
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            // Resuming after the listener suspended goes straight to marking the
                            // field as submitted.
                            session.fieldState.submitted.setValue(true)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val fieldState = session.fieldState
                    label = 1
                    fieldState.commit()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                val listener = session.submitListener
                if (listener != null) {
                    // Text and selection come from two separate snapshot calls on the content.
                    val text = session.fieldState.content.snapshot().text
                    val selection = session.fieldState.content.snapshot().selection
                    // Step 2 is set before the call, so a suspended listener resumes into the
                    // final step.
                    label = 2
                    val outcome = listener.onSubmit(text, selection, this)
                    // A listener result that is not the suspension marker is discarded and Unit is
                    // returned later.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                session.fieldState.submitted.setValue(true)
                return unit
            }
            else -> {
                val manager = target as TextSelectionManager
                val step = label.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            manager.submitted = true
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // awaitReady receives this job as its continuation; if it suspends, the resume
                    // enters step 1 and goes on to read the submission.
                    if (manager.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                val pair = manager.submission()
                // With no pending submission, or no listener, the listener step is skipped but
                // submitted is still set to true.
                if (pair != null) {
                    val text = pair.first as String
                    // The selection is passed on in its packed form.
                    val range = (pair.second as SelectionRange).packed
                    val listener = manager.submitListener
                    if (listener != null) {
                        label = 2
                        val outcome = listener.onSubmit(text, range, this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                manager.submitted = true
                return unit
            }
        }
    }
}
