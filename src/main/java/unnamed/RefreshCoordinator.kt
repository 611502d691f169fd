/*
 * Waits for one frame on the frame clock found in the calling coroutine's context and pushes the
 * frame callback's result, as a Float, into internalName.
 */
package unnamed

import kotlin.coroutines.coroutineContext

final class RefreshCoordinator(
    val opKey: OperationKey,
    val internalName: FloatStateHolder
) {
    /** The motion measurer the first commit's LimitAndEaseFunction reads (its scene state's transition). */
    @JvmField
    var mTouchRegion: MotionMeasurer = MotionMeasurer()

    suspend fun fetchAndPublish() {
        val lambda = Predicate(this, 1)
        val position = coroutineContext
        val playerConnection = ContextServices.frameClock(position)
        val result = playerConnection.withFrame(lambda)
        // A result that is not a Number throws ClassCastException here.
        val d = (result as Number).toFloat()
        internalName.update(d)
        return
    }
}
