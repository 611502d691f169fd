/* Stand-in for lottie's animate loop (the block LottieAnimatable.animate runs in its context: a frame step after
 * each frame until the iterations are done, or, cancelled with OnIterationFinish, until the current one is) under
 * the name FlingRunner. Headless there is no frame clock, so it settles the animation at its end at once, as the
 * headless Animatable does. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FlingRunner(
    val timing: CommitTiming,
    val parentJob: Job,
    val iterations: Int,
    val startIteration: Int,
    val state: FlingState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelled with OnIterationFinish, only the current iteration completes.
        val last = if (timing == CommitTiming.OnIterationFinish && !parentJob.isActive) state.getIteration() else iterations
        state.setProgress((state.endProgress.getValue<Any?>() as Number).toFloat())
        state.setIteration(last)
    }
}
