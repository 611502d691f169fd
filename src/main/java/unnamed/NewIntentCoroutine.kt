/*
 * Runs one of three actions on the activity, chosen by kind. Kind 0 waits one second and then
 * replays the activity's current intent through onNewIntent. Kind 1 marks the app as hidden for
 * the player controller, and any other value marks it visible.
 */
package unnamed

import android.content.Intent

import com.zs.audiofy.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NewIntentCoroutine(private val activity: MainActivity, private val kind: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                delay(1000)
                val intent: Intent = activity.intent
                activity.onNewIntent(intent)
            }
            1 -> {
                (activity.playerController.value as MediaSessionPlayerController).setAppVisibility(false)
            }
            else -> {
                (activity.playerController.value as MediaSessionPlayerController).setAppVisibility(true)
            }
        }
    }
}
