/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 animates the slider of a SliderHost to
 * the target float with a given MotionSpec. Kind 1 animates a slider with a fixed tween and
 * reports through a SliderCallback that wraps a ValueListener. Any other kind repeatedly waits for
 * frames. The four-argument constructor takes the kind directly, while the one-argument
 * constructor fixes kind 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import unnamed.ScopeSuspendLambda as SuspendLambda
import unnamed.SuspendAnimatable as Slider

/**
 * Animates a [Slider] towards [valueExtractor] (kinds 0 and 1), or hands a
 * [FrameTicker] a step on every frame while the scope is active (kind 2).
 */
internal class ThresholdSamplingJob : SuspendLambda {
    private val kind: Byte
    private val transformFunction: Any?
    private val valueExtractor: Float
    private val perItemTransform: Any

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                val slider = (transformFunction as SliderHost).slider as Slider
                Slider.animate(slider, valueExtractor, perItemTransform as MotionSpec, null, 12)
            }
            1.toByte() -> {
                val slider = transformFunction as Slider
                val spec = AnimationSpecs.tween(600, 0, Easings.standard, 2)
                val callback = SliderCallback(perItemTransform as ValueListener, slider, 8.toByte())
                Slider.animate(slider, valueExtractor, spec, callback, 4)
            }
            else -> {
                // The duration scale is read once from the scope's context, so every FrameStep in
                // the loop reuses it.
                val scale = durationScaleOf(scope.coroutineContext)
                // Each pass suspends until the next frame and runs a fresh step, and the loop ends
                // only once the scope is no longer active.
                while (scope.isActive) {
                    val step = FrameStep(perItemTransform as FrameTicker, scale, 7.toByte())
                    frameClockOf(coroutineContext).awaitFrame(step)
                }
            }
        }
    }

    constructor(
        transformFunction: Any,
        valueExtractor: Float,
        perItemTransform: Any,
        kind: Byte,
    ) : super(2) {
        this.kind = kind
        this.transformFunction = transformFunction
        this.valueExtractor = valueExtractor
        this.perItemTransform = perItemTransform
    }

    /**
     * Leaves transformFunction null, which only kind 2 tolerates, since kinds 0 and 1 cast it.
     */
    constructor(ticker: FrameTicker) : super(2) {
        this.kind = 2
        this.transformFunction = null
        this.valueExtractor = 0f
        this.perItemTransform = ticker
    }
}
