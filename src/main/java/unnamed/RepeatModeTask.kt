/*
 * Runs one player command on the source's player, which is cast to Equalizer2. Each branch catches
 * exceptions and shows the message in a snackbar. The exception is reported only when the user
 * takes the snackbar's action. The repeat toggle also shows a message naming the new mode.
 */
package unnamed

import com.googol.android.apps.oneplayer.R

/**
 * Runs one player command; [kind] 0 toggles the repeat mode, 1 skips to the next item,
 * 2 to the previous one, anything else toggles playback.
 */
class RepeatModeTask(
    val owner: PlayerViewModel,
    val source: Retryable,
    val kind: Byte,
) : suspend (nf0) -> Unit {

    override suspend fun invoke(scope: nf0) {
        val player = source.player

        // Any kind outside 0..2, negative values included, falls through to the playback toggle.
        when (kind.toInt()) {
            0 -> {
                try {
                    val mode = (player as Equalizer2).toggleRepeatMode()
                    PlayerViewModel.showMessage(
                        source,
                        when (mode) {
                            // Mode 0 means off and 1 means one; any other value, for example 2,
                            // shows the repeat-all message.
                            0 -> R.string.msg_repeat_mode_off
                            1 -> R.string.msg_repeat_mode_one
                            else -> R.string.msg_repeat_mode_all
                        },
                    )
                } catch (e: Exception) {
                    // A null exception message falls back to the generic unknown-error text.
                    val msg = e.message ?: owner.getText(R.string.msg_unknown_error)
                    // Dismissing the snackbar or letting it time out leaves the error unreported.
                    if (owner.showSnackbar(msg) == l04.ActionPerformed) {
                        owner.errorReporter().report(e)
                    }
                }
            }

            1 -> {
                try {
                    (player as Equalizer2).seekToNextItem()
                } catch (e: Exception) {
                    val msg = e.message ?: owner.getText(R.string.msg_unknown_error)
                    // The skip branches handle errors the same way as the repeat branch.
                    if (owner.showSnackbar(msg) == l04.ActionPerformed) {
                        owner.errorReporter().report(e)
                    }
                }
            }

            2 -> {
                try {
                    (player as Equalizer2).seekToPreviousItem()
                } catch (e: Exception) {
                    val msg = e.message ?: owner.getText(R.string.msg_unknown_error)
                    if (owner.showSnackbar(msg) == l04.ActionPerformed) {
                        owner.errorReporter().report(e)
                    }
                }
            }

            else -> {
                try {
                    (player as Equalizer2).playOrPause()
                } catch (e: Exception) {
                    val msg = e.message ?: owner.getText(R.string.msg_unknown_error)
                    if (owner.showSnackbar(msg) == l04.ActionPerformed) {
                        owner.errorReporter().report(e)
                    }
                }
            }
        }
    }
}
