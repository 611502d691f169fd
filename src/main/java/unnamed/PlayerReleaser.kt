/*
 * Runs after a press-and-hold delay: waits for the current long-press timeout and then invokes the
 * long-press callback. Modes 0 and 1 also give optional haptic feedback and reset the primary and
 * secondary press state. Any other mode only waits and runs the callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerReleaser(
    val player: SnackbarAction,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 handles the primary press, 1 the secondary, and any other value skips the state
        // updates.
        when (mode) {
            0.toByte() -> {
                awaitLongPress()
                if (player.hapticFeedbackEnabled) {
                    CoroutineLauncher.localValue(player, Equalizer2.hapticFeedback).performFeedback(0)
                }
                // Marks the long press as fired, then cancels and clears the stored job and
                // pending press for this button.
                player.primaryLongPressFired = true
                player.primaryLongPressJob?.cancel(null)
                player.primaryLongPressJob = null
                player.primaryPress = null
            }
            1.toByte() -> {
                awaitLongPress()
                if (player.hapticFeedbackEnabled) {
                    CoroutineLauncher.localValue(player, Equalizer2.hapticFeedback).performFeedback(0)
                }
                player.secondaryLongPressFired = true
                player.secondaryLongPressJob?.cancel(null)
                player.secondaryLongPressJob = null
                player.secondaryPress = null
            }
            else -> awaitLongPress()
        }
    }

    // Waits for the long-press timeout, then runs the long-press callback if one is set.
    private suspend fun awaitLongPress() {
        // Read at each call, so the delay follows the view configuration in effect when the wait
        // starts.
        val timeout = CoroutineLauncher.localValue(player, Equalizer2.viewConfiguration).longPressTimeout()
        delay(timeout)
        player.onLongPress?.invoke()
    }
}
