/* Stand-ins for Compose's frame-loop pieces under renamed names, as ThresholdSamplingJob calls them: durationScaleOf is
 * CoroutineContext.durationScale (the MotionDurationScale's factor; the headless host provides none, so 1) and
 * frameClockOf the context's MonotonicFrameClock (FrameClocks.of: the headless withFrameNanos). */
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context's animation duration scale: 1 when none is provided (the headless host provides none). */
fun durationScaleOf(context: CoroutineContext): Float = 1f

/** The context's frame clock. */
fun frameClockOf(context: CoroutineContext): FrameClocks.Clock = FrameClocks.of(context)
