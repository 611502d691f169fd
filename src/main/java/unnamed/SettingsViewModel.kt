package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** The activity as the settings screen's apply step names it (ActionRunner case 22 hands it the ActivityHelper). */
typealias AppHost = ActivityHelper

/**
 * The settings screen's view model, as far as applying the settings goes (AppRestartCoroutine.applySettings):
 * the start-up settings, each a state that starts from what SettingsStore holds; the preference store the
 * packed settings are written to; and the restart message the screen shows.
 */
class SettingsViewModel : BaseViewModel() {
    @JvmField val showTitle: MutableState<Boolean> = mutableStateOf(SettingsStore.showTitle)
    @JvmField val showSubtitle: MutableState<Boolean> = mutableStateOf(SettingsStore.showSubtitle)
    @JvmField val autoPlay: MutableState<Boolean> = mutableStateOf(SettingsStore.autoPlay)
    @JvmField val fadeRatio: MutableFloatState = mutableFloatStateOf(SettingsStore.fadeRatio)
    @JvmField val cacheLimit: MutableIntState = mutableIntStateOf(SettingsStore.cacheLimit)
    @JvmField val muteOnStart: MutableState<Boolean> = mutableStateOf(SettingsStore.muteOnStart)
    @JvmField val scaleFactor: MutableFloatState = mutableFloatStateOf(SettingsStore.scaleFactor)
    @JvmField val animateEnter: MutableState<Boolean> = mutableStateOf(SettingsStore.animateEnter)
    @JvmField val animateExit: MutableState<Boolean> = mutableStateOf(SettingsStore.animateExit)
    @JvmField val keepScreenOn: MutableState<Boolean> = mutableStateOf(SettingsStore.keepScreenOn)
    @JvmField val showArtwork: MutableState<Boolean> = mutableStateOf(SettingsStore.showArtwork)
    @JvmField val compactLayout: MutableState<Boolean> = mutableStateOf(SettingsStore.compactLayout)
    @JvmField val loopPlayback: MutableState<Boolean> = mutableStateOf(SettingsStore.loopPlayback)

    /** The app's preference store (the one the start reads the packed settings from). */
    fun preferences(): PreferenceStore = preferenceStore()

    /** The icon a message shows: its drawable resource. */
    fun iconFor(id: Int): Any = errorIcon(id)

    /**
     * Shows the message [messageId] with the action [actionId] and [icon]; with an action it stays until it is
     * answered (material3's Indefinite), and the caller resumes with the answer.
     */
    suspend fun showMessage(messageId: Int, actionId: Int, icon: Any?): SnackbarOutcome =
        showMessage(getText(messageId), getText(actionId), icon, 0L, SnackbarLength.Indefinite)
}
