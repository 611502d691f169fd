/*
 * Builds a SeekCoroutine from the stored start, end, spec, velocity and clock, then runs it
 * through Executor2.
 */
package unnamed

class AnimatedValueLambda(
    val startValue: Any,
    val endValue: Any,
    val spec: PlaylistAddCoroutineSpec,
    val velocity: VelocityVector,
    val clock: Float,
) {
    suspend fun invoke() {
        val job = SeekCoroutine(startValue, endValue, spec, velocity, clock, null)
        Executor2.run(job)
    }
}
