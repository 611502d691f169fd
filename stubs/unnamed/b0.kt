/* Stand-in for Compose foundation's press start (the block a clickable launches on a press: a
 * PressInteraction.Press at the position, kept in the press state) under the obfuscated name b0. */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Makes the press for [position] and keeps it in [press]; headless, the interaction source ([source]) is told nothing. */
class b0(val press: gl2, val position: Long, val source: dk2, continuation: Any?, defaults: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        press.setValue(PressChange())
    }
}
