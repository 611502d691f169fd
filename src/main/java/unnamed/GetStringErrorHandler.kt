/*
 * Handles a flow failure by kind: kind 4 logs an IOException and emits StringErrorEvent(true) but
 * rethrows anything else, while every other kind shows the message through target, which must then
 * be a BaseViewModel or the cast throws.
 */
package unnamed

import android.util.Log
import com.googol.android.apps.oneplayer.R
import java.io.IOException

internal class GetStringErrorHandler(
    private val kind: Byte,
    private val target: Any?,
) {
    suspend operator fun invoke(emitter: Emitter, onError: Throwable) {
        when {
            kind.toInt() == 4 -> when (onError) {
                is IOException -> {
                    Log.e("PreferencesImpl", "getString: $onError")
                    emitter(StringErrorEvent(true))
                }

                else -> throw onError
            }

            else -> with(target as BaseViewModel) {
                // Kinds 2 and 5 only report the error and ignore the result of showing it
                val reportOnly = kind.toInt() == 2 || kind.toInt() == 5
                if (reportOnly) reportError(onError)
                val result = showError(onError.message ?: getString(R.string.msg_unknown_error))
                // For kinds other than 2 and 5, the error reaches errorHandler only when the user
                // acts on the shown message.
                if (!reportOnly && result == ResultAction.ActionPerformed) {
                    errorHandler.handle(onError)
                }
            }
        }
    }
}
