/* Stand-in for the scroll block that animates a scroll from a start to an end value with a velocity, under the
   name AnimatedScrollBlock. Headless there is no frame clock, so it scrolls the whole distance at once. */
package unnamed

import kotlin.coroutines.Continuation

class AnimatedScrollBlock(
    val startValue: Float,
    val endValue: Float,
    val velocity: Float,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (scope as? DefaultScrollable)?.scrollBy(endValue - startValue)
    }
}
