/*
 * Animates a dp value toward one of four configured targets, chosen by the active interaction
 * change: press, hover, focus, or none. animateTo records the requested change in targetChange and
 * animates the slider, giving the animation the previous change as well. settleToTarget snaps
 * straight to the value for targetChange. Each method suspends through its own frame object. On
 * completion, and on failures raised inside their try blocks, each method stores the change it
 * worked on in lastChange.
 */
package unnamed

class FloatAnimatable(
    @JvmField var defaultValue: Float,
    @JvmField var pressedValue: Float,
    @JvmField var hoveredValue: Float,
    @JvmField var focusedValue: Float,
) {
    /**
     * The change last handled by animateTo or settleToTarget; animateTo passes it to the animation
     * as the previous interaction.
     */
    @JvmField var lastChange: Change? = null
    /**
     * The most recent change requested through animateTo; settleToTarget reads it to pick its snap
     * target.
     */
    @JvmField var targetChange: Change? = null
    /**
     * Starts at defaultValue; its targetState is compared with each chosen target to skip
     * redundant work.
     */
    @JvmField val slider = Slider(DpValue(defaultValue), CommonUtils.DP_CONVERTER, null, 12)

    fun animateTo(change: Change?, continuation: ContImpl?): Any? {
        val slider = this.slider
        // Reuse the caller's frame when it is resuming this call, otherwise start a new one.
        val frame: AnimateContinuation
        if (continuation is AnimateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AnimateContinuation(this, continuation)
        }
        val result = frame.result
        val step = frame.label
        var current = change
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the change is read back from the frame, since the change parameter does
            // not survive the suspension.
            current = frame.saved
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                lastChange = current
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // Example: a HoverChange selects hoveredValue; null or any other change selects
            // defaultValue.
            val target = when (current) {
                is PressChange -> pressedValue
                is HoverChange -> hoveredValue
                is FocusChange -> focusedValue
                else -> defaultValue
            }
            targetChange = current
            var outcome: Any? = null
            try {
                // When the slider's target already equals the chosen value, no animation runs and
                // outcome stays null, so the method falls through to record lastChange and return
                // Unit.
                if (!DpValue.areEqual((slider.targetState.getValue() as DpValue).value, target)) {
                    val previous = lastChange
                    // The change is saved on the frame and the label set to 1 before animating, so
                    // a resumed call can restore the change.
                    frame.saved = current
                    frame.label = 1
                    outcome = AnimationUtils.animate(slider, target, previous, current, frame)
                }
            } catch (e: Throwable) {
                lastChange = current
                throw e
            }
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        lastChange = current
        return UnitValue.INSTANCE
    }

    fun settleToTarget(continuation: ContImpl?): Any? {
        val frame: SnapContinuation
        if (continuation is SnapContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SnapContinuation(this, continuation)
        }
        val result = frame.result
        val step = frame.label
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                lastChange = targetChange
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val change = targetChange
            val target = when (change) {
                is PressChange -> pressedValue
                is HoverChange -> hoveredValue
                is FocusChange -> focusedValue
                else -> defaultValue
            }
            val slider = this.slider
            // Unlike animateTo, a target that already matches returns here without updating
            // lastChange.
            if (DpValue.areEqual((slider.targetState.getValue() as DpValue).value, target)) {
                return UnitValue.INSTANCE
            }
            val outcome: Any?
            try {
                val value = DpValue(target)
                frame.label = 1
                // snapTo receives the frame, so a suspension resumes into the label-1 branch.
                outcome = slider.snapTo(frame, value)
            } catch (e: Throwable) {
                lastChange = targetChange
                throw e
            }
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        lastChange = targetChange
        return UnitValue.INSTANCE
    }
}
