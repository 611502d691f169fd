/*
 * Moves a seekable transition state to a new value, as a single-argument suspend lambda. Kind 0
 * hands state, value and handle to a PlaylistCoroutine run inside coroutineScope. Kind 1 cancels
 * any running animation and resets the fraction and play time. It records the new value as current
 * and target, and passes the handle a code: -4 when the value was already the target, -5 when it
 * equaled the current state, -3 otherwise. Only for -3 does it suspend in state.animate before
 * calling handle.finish.
 */
package unnamed

class SwitchTrackJob(
    @JvmField val state: SeekableState,
    @JvmField val value: Any,
    @JvmField val handle: TransitionHandle,
    continuation: Cont?,
    @JvmField val kind: Byte,
) : SuspendLambdaImpl(1, continuation), Invokable1 {
    /**
     * Whether the suspending call has been issued; a resume with true only checks the result.
     */
    @JvmField var label: Boolean = false

    override fun invoke(o: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val frame = o as Cont?
        return when (kind.toInt()) {
            0 -> SwitchTrackJob(state, value, handle, frame, 0).invokeSuspend(unit)
            else -> SwitchTrackJob(state, value, handle, frame, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var outcome: Any? = unit
                val started = label
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = PlaylistCoroutine(state, value, handle, null)
                    label = true
                    if (ScopeUtils.coroutineScope(job, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = label
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    state.cancelAnimation()
                    val current = state.currentState
                    // The last frame time is set to Long.MIN_VALUE, and the fraction is reset to 0
                    // both before and after the new value is recorded.
                    state.lastFrameNanos = Long.MIN_VALUE
                    state.setFraction(0.0f)
                    // The code is decided against the target and current state read before the
                    // updates below; for example, a value equal to the old target yields -4 and
                    // skips animation.
                    val fraction = when (value) {
                        state.targetState.getValue() -> -4.0f
                        current.getValue() -> -5.0f
                        else -> -3.0f
                    }
                    handle.setTargetState(value)
                    handle.setPlayTime(0L)
                    current.setValue(value)
                    state.setFraction(0.0f)
                    state.updateTarget(value)
                    handle.updateFraction(fraction)
                    // Only a value that matched neither the old target nor the old current state
                    // animates; the other cases finish at once.
                    if (fraction == -3.0f) {
                        label = true
                        if (state.animate(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // finish runs after the animation completes, or right away when no animation was
                // needed.
                handle.finish()
                return unit
            }
        }
    }
}
