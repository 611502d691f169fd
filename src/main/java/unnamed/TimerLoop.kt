/*
 * Emits START at once for a positive value; otherwise it waits initialDelay, emits STOP and waits
 * stopDelay only when stopDelay is positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay

internal class TimerLoop(private val config: TimerConfig) {
    suspend operator fun invoke(emitter: Emitter, value: Int) {
        with(config) {
            if (value > 0) return emitter(PlaybackAction.START)
            delay(initialDelay)
            if(stopDelay > 0){
                emitter(PlaybackAction.STOP)
                delay(stopDelay)
            }
            emitter(PlaybackAction.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

}
