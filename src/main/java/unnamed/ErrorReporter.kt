package unnamed

import com.googol.android.apps.oneplayer.R

/** Runs the update on [target] and shows any failure as a message; the action reports the error. */
class ErrorReporter(
    private val viewModel: BaseViewModel,
    private val target: BaseViewModel,
    private val ratio: Float,
) : suspend (nf0) -> Unit {
    /** The compiled form, with the lambda's continuation (RouteActionTask passes null). */
    constructor(viewModel: BaseViewModel, completion: Any?, target: BaseViewModel, ratio: Float) : this(viewModel, target, ratio)

    override suspend fun invoke(scope: nf0) {
        try {
            (target.controller as wg3).y(ratio)
        } catch (e: Exception) {
            // A null exception message falls back to the generic error text.
            val message: CharSequence = e.message ?: viewModel.getText(R.string.msg_unknown_error)
            val result = viewModel.showMessage(message)
            // The error is recorded only when the action is taken. Any other outcome records
            // nothing.
            if (result as SnackbarOutcome == SnackbarOutcome.ActionPerformed) {
                viewModel.logger().record(e)
            }
        }
    }
}
