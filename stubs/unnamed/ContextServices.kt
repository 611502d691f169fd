/* Stand-in for Compose runtime's monotonicFrameClock(context) lookup under the renamed holder ContextServices: it
   hands on to FrameClocks.of, the build's clock lookup of the same kind. */
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextServices {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClocks.Clock = FrameClocks.of(context)
}
