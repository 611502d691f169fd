/* Stand-in for Compose runtime's MonotonicFrameClock lookup (context's clock) under the renamed holder
   FrameClocks: of(context) gives a clock whose withFrame waits for the next frame (the headless withFrameNanos)
   and calls the callback with its time; the two-argument form is withFrame called from a hand-written state
   machine (continuation first). */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): Clock = Clock

    object Clock {
        @Suppress("UNCHECKED_CAST")
        suspend fun withFrame(onFrame: Any?): Any? = withFrameNanos { (onFrame as (Long) -> Any?)(it) }

        @Suppress("UNCHECKED_CAST")
        fun withFrame(continuation: Continuation<*>, onFrame: Any?): Any? =
            suspend { withFrame(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** withFrame under the name ThresholdSamplingJob's frame loop calls it by. */
        suspend fun awaitFrame(onFrame: Any?): Any? = withFrame(onFrame)

        /** withFrame under the name the playlist coroutines call it (continuation first). */
        fun withFrameNanos(continuation: Continuation<*>, onFrame: Any?): Any? = withFrame(continuation, onFrame)
    }
}
