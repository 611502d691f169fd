/*
 * Binds a scope, settings and two callbacks once, then forwards each value passed to invoke to
 * Timeout.collect along with them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CollectCoroutine(
    private val scope: CoroutineScope,
    private val options: Settings2,
    private val action: Function3<*, *, *, *>,
    private val handler: Function<*>,
) {
    suspend operator fun invoke(value: DensityScope) {
        Timeout.collect(value, scope = scope, options = options, action = action, handler = handler)
    }
}
