/* Part of the material3 SnackbarHost stand-in (SnackbarViews): a message's time on screen. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The effect that answers the message Dismissed once its time ([millis]) is up. */
fun snackbarTimeout(data: ActionCallback, millis: Long): suspend CoroutineScope.() -> Unit = {
    delay(millis)
    SnackbarViews.answer(data, SnackbarOutcome.Dismissed)
}
