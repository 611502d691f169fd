/*
 * Saves the player's current position to playback.preferences on the IO dispatcher. Every 5000 ms
 * it then checks whether playback.sleepAt has passed, and if so pauses the player and reports this
 * through onTimerExpired. The loop continues only while the player is playing. State 1 means it is
 * suspended inside the save and state 2 inside the delay; wasPlaying holds the playing flag across
 * either suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.zs.core.playback.Playback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class PlaybackPositionSaver(val playback: Playback, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(/* arity = */ 2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var wasPlaying = false
    var state = 0.toByte()

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PlaybackPositionSaver).invokeSuspend(Result.success<Any?>(Unit))
    }


    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlaybackPositionSaver(playback, completion) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val playback = this.playback
        var playing: Boolean
        // the position is saved first, except when resuming right after a save
        var save: Boolean
        when (state.toInt()) {
            0 -> {
                result.throwOnFailure()
                // The first pass reads playWhenReady, while later passes read isPlaying.
                playing = playback.player.playWhenReady
                save = true
            }

            1 -> {
                playing = wasPlaying
                result.throwOnFailure()
                save = false
            }

            // After a delay the player is checked again; if it has stopped playing, the loop ends
            // without another save.
            2 -> {
                result.throwOnFailure()
                playing = playback.player.isPlaying
                if (!playing) return Unit
                save = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            if (save) {
                val preferences = playback.preferences
                val position = playback.player.currentPosition
                val block = PreferenceSaveBlock(preferences, position, null, 3.toByte())
                wasPlaying = playing
                state = 1
                if (CloseableUtils.withContext(IoDispatcher.INSTANCE, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Every pass after the first saves again, so the position is written once per 5000 ms
            // tick.
            save = true

            playback.player.currentPosition
            val sleepAt = playback.sleepAt
            if (sleepAt != -9223372036854775807L && sleepAt <= System.currentTimeMillis()) {
                playback.player.pause()
                // Resetting sleepAt to the sentinel stops the pause and the onTimerExpired call
                // from repeating on later ticks.
                playback.sleepAt = -9223372036854775807L
                playback.onTimerExpired(playback.player)
            }
            wasPlaying = playing
            state = 2
            if (delay(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            playing = playback.player.isPlaying
            if (!playing) break
        }
        return Unit
    }
}
