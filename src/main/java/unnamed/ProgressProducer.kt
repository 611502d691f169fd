package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The console seek bar's buffered fraction (PlayerContent's produceState, kind 5): the player's buffered position
 * as a fraction of the duration, read once a second while composed. The state is the produced state itself.
 */
class ProgressProducer(private val model: Retryable, continuation: Any?, private val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = {
            while (true) {
                (state as MutableStateHolder).setValue(model.host.getBufferedFraction())
                delay(PERIOD_MILLIS)
            }
        }
        return produce.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** How often the buffered fraction is read (the first commit does not give it). */
        const val PERIOD_MILLIS = 1000L
    }
}
