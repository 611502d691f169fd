/*
 * Keeps timer set to the negated playback position, ticking once a second while state reports that
 * it is playing. The first run derives the position from the wall clock, startTime, basePosition
 * and speed. Later ticks add 1000 ms scaled by speed instead of recomputing. position and elapsed
 * are saved in fields before each delay, so a resume continues from the last value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class PlaybackClockTicker(val state: PlayerState2, val timer: LongValueState, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var elapsed: Long = 0L
    var position: Long = 0L
    var resumed: Boolean = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PlaybackClockTicker).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlaybackClockTicker(state, timer, completion = completion) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var position: Long
        val elapsed: Long
        if (resumed) {
            position = this.position
            elapsed = this.elapsed
            result.throwOnFailure()
        } else {
            result.throwOnFailure()

            Objects.toString(state)
            val now = System.currentTimeMillis()
            val startTime = state.startTime
            val basePosition = state.basePosition
            elapsed = now - startTime

            // Example: 2000 ms since startTime at speed 1.5 with basePosition 10000 gives
            // round(3000) + 10000 = 13000, which is stored in timer as -13000.
            position = round(elapsed * state.speed) + basePosition

            timer.setLongValue(if (basePosition == -9223372036854775807L) (0L) else (-position))

            // With the sentinel basePosition, or when state is not playing, no ticking starts; the
            // timer has already been written above.
            if (basePosition == -9223372036854775807L || !state.playing) return Unit

            this.elapsed = elapsed
            this.position = position
            resumed = true
            if (delay(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        do {
            state.duration
            timer.getLongValue()

            // A positive timer value ends the loop, since this ticker writes only 0 or -position.
            if (timer.getLongValue() > 0L) return Unit
            val duration = state.duration
            // wrap the position around the known duration
            if (duration != -9223372036854775807L && position >= duration) position -= duration
            position += round(1000.0f * state.speed)
            timer.setLongValue(-position)

            this.elapsed = elapsed
            this.position = position
            resumed = true
        } while (delay(1000L, this) !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED


    }
}
