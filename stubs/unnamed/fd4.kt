/* Stand-in for Compose foundation's press end (the block a clickable launches when a press ends: a
 * PressInteraction.Release, or a Cancel when not released, for the kept press) under the obfuscated name fd4. */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Ends the press kept in [press]: the press state is cleared ([released]: a release, else a cancel). */
class fd4(val press: gl2, val released: Boolean, val source: dk2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = press.getValue() ?: return
        // headless the interaction source is told nothing of the release or cancel
        press.setValue(null)
    }
}
