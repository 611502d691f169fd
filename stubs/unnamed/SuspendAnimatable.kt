/* Stand-in for the suspending Animatable.animateTo that Kotlin callers reach as a static of Slider, the build's
 * Animatable (a first-commit Java class, whose animateTo takes an explicit continuation). ThresholdSamplingJob imports
 * this name as Slider; Slider implements it so that its instances pass that file's casts. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** An Animatable, as the Kotlin callers that animate it statically see it. */
interface SuspendAnimatable {
    companion object {
        /** Animatable.animateTo$default(slider, target, spec, initialVelocity, block, mask) without its continuation:
         *  bit 4 of mask leaves the initial velocity to its default, bit 8 the block (see Slider.animateInternal$default). */
        @JvmStatic
        suspend fun animate(slider: Any?, target: Float, spec: Any?, block: Any?, mask: Int): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                Slider.animateTo(slider as Slider, target, spec as Holder2, block as Function<*>?, continuation, mask)
            }
    }
}
