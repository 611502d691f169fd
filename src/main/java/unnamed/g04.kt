package unnamed

import kotlin.coroutines.Continuation

/**
 * The app's snackbar host state under the name the root scaffold and the playlist delete step give it (MessageHost
 * is the one): [a] shows a message with an action, an icon, an accent colour and a duration, and answers
 * ActionPerformed or Dismissed; it is called from a hand-written state machine that passes itself as the
 * continuation.
 */
interface g04 {
    fun a(
        message: CharSequence, actionLabel: CharSequence?, icon: Any?, accent: Long, duration: SnackbarLength,
        continuation: Continuation<*>,
    ): Any?
}
