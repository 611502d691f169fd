/*
 * Plays the item named by a URI string from within a coroutine. If the controller already holds
 * that URI, it seeks there and plays. Otherwise it takes the repository's first emitted item list,
 * finds the matching entry, and hands the controller a one-entry list before playing. Any
 * exception is shown in a snackbar and is reported only if the user takes the snackbar's action.
 */
package unnamed

import android.net.Uri
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MediaItemLoader(
    val viewModel: BaseViewModel,
    val repository: ActionFactory,
    val uriString: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = repository.controller
        try {
            val parsedUri: Uri = Uri.parse(uriString)
            // A result of -1 means the URI is not present, which sends control to the repository
            // lookup below.
            val index = controller.indexOf(parsedUri)

            // Already queued: jump to it and play.
            if (index != -1) {
                controller.seekTo(index)
                controller.play(true)
                return
            }

            // first() suspends until the flow emits once; the emitted list may be null, hence the
            // safe call, and entries are matched on the raw string, not the parsed Uri.
            val entry = repository.items.first()
                ?.firstOrNull { it.uri == uriString }
            if (entry == null) {
                repository.showMessage(
                    message = "Oops! Unknown error",
                    icon = repository.iconFor(R.drawable.ic_error),
                    duration = SnackbarDefaults.DURATION
                )
                return
            }

            val mediaItem = entry.toMediaItem()
            val items = listOf(QueueEntry(mediaItem))
            repository.controller.setItems(items)
            controller.play(true)
        } catch (e: Exception) {
            // Falls back to a localized generic message when the exception has none.
            val message = e.message ?: viewModel.getText(R.string.msg_unknown_error)
            val action = viewModel.showSnackbar(message)
            // The exception is reported only when the user presses the snackbar's action.
            if (action == ResultAction.ActionPerformed) {
                viewModel.errorReporter().report(e)
            }
        }
    }
}
