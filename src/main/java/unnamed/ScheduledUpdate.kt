package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/* The console model's (Retryable's) launched updates; the byte is the case of the lambda they shared. */

/**
 * scheduleSeek's deferred form: once the controls have been left alone for [HIDE_DELAY_MILLIS], the
 * console's visibility code becomes [value]. Retryable cancels a pending one before scheduling the next.
 */
class ScheduledUpdate(private val model: Retryable, private val value: Int, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(HIDE_DELAY_MILLIS)
        model.pendingItems.setIntValue(value)
    }

    companion object {
        /** How long the console's controls stay before they change (the first commit does not give it). */
        const val HIDE_DELAY_MILLIS = 5000L
    }
}

/** updateLevel's work: the seek bar's fraction goes to the player as a scrub. */
class LevelUpdate(private val model: Retryable, private val level: Float, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.host.scrubTo(level)
}
