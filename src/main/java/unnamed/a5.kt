package unnamed

import kotlinx.coroutines.launch

/**
 * The console's speed dialog answer (dialog state 2): a picked speed goes to the player in the console
 * model's scope through the first commit's applyPlaybackSpeed (PlaybackSpeedCoroutine), which shows the error
 * message when the player refuses it; null
 * or a speed not above 0 only closes the dialog. Either way the dialog state goes back to 0. The
 * activity is held as the call site gives it; kind 18 is the one the console builds.
 */
class a5(val activity: j84, val model: Retryable, val dialog: wx2, val kind: Byte) : hb1 {
    override fun invoke(value: Any?): Any? {
        val speed = value as Float?
        if (speed != null && speed > 0f) {
            CoroutineLauncher.scopeOf(model).launch { applyPlaybackSpeed(model, speed) }
        }
        dialog.setIntValue(0)
        return Unit
    }
}
