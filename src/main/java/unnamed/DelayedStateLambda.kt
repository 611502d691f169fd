/*
 * Runs an AnimatedScrollBlock on animatable with kl2.Default, then calls onComplete, if set, once
 * a returns.
 */
package unnamed

class DelayedStateLambda(
    val animatable: yy3,
    val startValue: Float,
    val endValue: Float,
    val velocity: Float,
    val onComplete: ScopeProvider?,
) {
    suspend fun invoke() {
        val block = AnimatedScrollBlock(startValue, endValue, velocity, null)
        animatable.a(kl2.Default, block)
        onComplete?.run()
    }
}
