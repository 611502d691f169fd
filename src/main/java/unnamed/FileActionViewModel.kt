/*
 * Base view model for screens that act on media files. It holds action descriptors, a default
 * filter and a view state tied to the subclass's file URI. launchTrash and launchDelete start
 * coroutines on the IO dispatcher that call trashFiles or deleteFiles. Those cast storage to
 * MediaStoreSource, log any thrown error, and show an error message when the result is null, 0 or
 * -1. Subclasses supply performAction and fileUri.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class FileActionViewModel(
    val storage: FileStorage,
    playerController: PlayerCommands,
    playlistRepository: PlaylistRepository,
) : PlaylistSelectionViewModel(playerController, playlistRepository) {

    val logTag = "StoreViewModel"

    val primaryAction = DefaultActions.primary()

    val secondaryAction = DefaultActions.secondary()
    val tertiaryAction = DefaultActions.tertiary()

    val deleteAction = ActionFactory.create(R.string.delete, R.drawable.ic_delete, 12, null)

    val shareAction = ActionFactory.create(R.string.share, R.drawable.ic_share, 12, null)

    val defaultFilter = FilterDefaults.filter

    /**
     * fileUri is abstract, so this lambda uses each subclass's own implementation.
     */
    val viewState = ViewState { fileUri() }

    fun launchTrash(activity: Activity, vararg id: Long) {
        viewModelScope.launch(Dispatchers.IO) { trashFiles(activity, id) }
    }

    suspend fun trashFiles(activity: Activity, mediaFileIds: LongArray) {
        // If storage is not a MediaStoreSource, the cast throws inside runCatching, which leaves
        // resultCode null and so shows the error message.
        val resultCode = runCatching {
            (storage as MediaStoreSource).trashByIds(activity, mediaFileIds)
        }.onFailure {
            Log.e(logTag, "runCatching: ${it.message}")
        }.getOrNull()

        // Null, 0 and -1 count as failure; any other code, such as 1, shows nothing.
        if (resultCode == null || resultCode == 0 || resultCode == -1)
            showMessage(R.string.msg_files_trash_unknown_error)
    }

    fun launchDelete(activity: Activity, vararg id: Long) {
        viewModelScope.launch(Dispatchers.IO) { deleteFiles(activity, id) }
    }

    suspend fun deleteFiles(activity: Activity, mediaFileIds: LongArray) {
        val resultCode = runCatching {
            // From Android 11 (API 30), deleteByIds takes the activity. Older versions first ask
            // the user through an indefinite snackbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                (storage as MediaStoreSource).deleteByIds(activity, mediaFileIds)
            else {
                val snackbarResult = snackbarHost.value.show(
                    message = resources.value.text(R.string.msg_deletion_confirm),
                    actionLabel = resources.value.text(R.string.delete),
                    icon = errorIcon(R.drawable.ic_error),
                    action = SnackbarAction.Default,
                    length = SnackbarLength.Indefinite,
                )
                // The -3 is outside the error set, so declining the snackbar shows no error
                // message.
                if (snackbarResult == ResultAction.ActionPerformed)
                    (storage as MediaStoreSource).deleteMediaFiles(mediaFileIds)
                else -3 // confirmation not accepted
            }
        }.onFailure {
            Log.e(logTag, "runCatching: ${it.message}")
        }.getOrNull() as Int?

        if (resultCode == null || resultCode == 0 || resultCode == -1)
            showMessage(R.string.msg_files_delete_unknown_error)
    }

    abstract suspend fun performAction(
        action: String, isSelected: Boolean, mediaFile: ActionItem,
    ): SnackbarResult

    abstract fun fileUri(): Uri

    companion object {
        /**
         * Builds a new ActionItem with the key "filter_by_length" on every call.
         */
        fun lengthFilter() = ActionItem(R.string.length, 0, "filter_by_length", true)

    }
}
