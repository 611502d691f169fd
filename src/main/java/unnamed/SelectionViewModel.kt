package unnamed

import androidx.compose.runtime.MutableState

/**
 * The list screens' selection view model (PlaylistSelectionViewModel) by the name SettingsSyncSuspendLambda kind 10
 * reads it: the grouped tracks as a settable state.
 */
interface SelectionViewModel {
    val trackMap: MutableState<Map<*, *>?>
}
