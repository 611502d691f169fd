/*
 * Resets the fling state for a new run, then ends it in one of three ways. Without params it stops
 * at once. With an infinite velocity it jumps to the target. Otherwise it marks the state running
 * and hands a FlingRunner to kp2.M, with a context chosen by the commit timing. The running flag
 * is cleared on both the normal and the throwing path.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class PlayerStartTask(
    val state: FlingState,
    val startPosition: Int,
    val targetPosition: Int,
    val snapEnabled: Boolean,
    val velocity: Float,
    val params: Params?,
    val offset: Float,
    val timing: CommitTiming,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.setPosition(startPosition)
        state.targetPosition.value = targetPosition
        state.snapEnabled.value = snapEnabled
        state.velocity.value = velocity
        state.pendingTarget.value = null
        state.params.value = params
        state.setOffset(offset)
        state.settled.value = false
        state.lastFrameTime.value = Long.MIN_VALUE

        // Without params nothing is animated, so the state keeps the start position with running
        // false.
        if (params == null) {
            state.setRunning(false)
            return
        }

        // An infinite velocity jumps straight to the target.
        if (velocity.isInfinite()) {
            // The offset is set before the position, and the target offset is read through Number
            // so any numeric type works.
            state.setOffset((state.targetOffset.value as Number).toFloat())
            state.setRunning(false)
            state.setPosition(targetPosition)
            return
        }

        state.setRunning(true)

        try {
            val coroutineContext = when (timing) {
                CommitTiming.Immediately -> ky0.h
                CommitTiming.OnIterationFinish -> bq2.i
            }

            val job = sq0.G(kotlin.coroutines.coroutineContext)
            val block = FlingRunner(timing, job, targetPosition, startPosition, state, null)

            kp2.M(coroutineContext, block)

            sq0.z(kotlin.coroutines.coroutineContext)
        } catch (e: Throwable) {
            // Clears the running flag before rethrowing, so a failed or cancelled run does not
            // leave the state marked running.
            state.setRunning(false)
            throw e
        }

        state.setRunning(false)
    }
}
