/*
 * Reacts to each PlayerState emitted by a collected flow. State 0 cancels the scope, state 4
 * prepares the player when the media generation is new or ready is false, and any other state is
 * ignored. step is the resume point: 1 follows prepare and 2 follows the emission of ready.
 * Afterwards lastStamp is set to media.generation, so the same generation is not prepared again
 * while ready is true.
 */
package unnamed

import android.content.Context
import unnamed.LambdaContinuation as Continuation
import unnamed.CapturingSuspendLambda as SuspendLambda

class PlayerStateCollectLambda(
    val player: Player2,
    val media: Media,
    val lastStamp: LongRef,
    val ready: ReadyFlag,
    val context: Context,
    val requestFactory: Factory,
    val timer: Timer,
    val clock: Clock,
    val scope: CoroutineScope,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), SuspendFunction2 {

    var step: Byte = 0
    /**
     * The PlayerState that create stores for this emission.
     */
    var state: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val playerState = p1 as PlayerState
        return (create(p2 as Continuation, playerState) as PlayerStateCollectLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return PlayerStateCollectLambda(
            player, media, lastStamp, ready, context, requestFactory, timer, clock, scope, continuation,
        ).apply { state = value }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit: Any = Unit
        var result = value

        when (step.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val ordinal = (state as PlayerState).ordinal
                if (ordinal == 0) {
                    ActionResult.cancel(scope, null)
                    return Unit
                }
                if (ordinal != 4) return Unit
                // Skips preparing when this generation was already seen and ready is true.
                // Example: with generation 5, lastStamp 5 and ready true, the lambda returns
                // without preparing.
                if (media.generation <= lastStamp.element && ready.getValue() as Boolean) {
                    lastStamp.element = media.generation
                    return Unit
                }
                val request = requestFactory.create() as Request
                step = 1
                result = Player2.prepare(player, context, request, this)
                if (result == suspended) return suspended
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                // This is the resume after ready was emitted; it schedules the timer at the
                // current clock time, as the non-suspending path does.
                timer.schedule(clock.time)
                lastStamp.element = media.generation
                return Unit
            }
            else -> {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val booleanValue = result as Boolean
        // ready is emitted only after a successful prepare while it is still false; a false
        // result, or ready already true, leaves ready and the timer unchanged.
        if (!(ready.getValue() as Boolean) && booleanValue) {
            step = 2
            ready.emit(true, this)
            if (unit == suspended) return suspended
            timer.schedule(clock.time)
        }
        lastStamp.element = media.generation
        return Unit
    }
}
