package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The activity as the settings screen's apply step names it (ActionRunner case 22 hands it the ActivityHelper). */
typealias AppHost = ActivityHelper

/**
 * The settings screen's view model (RouteSettings; ActionDispatcher3 kind 3 names it RouteSettingsTarget). For
 * applying the settings (AppRestartCoroutine.applySettings): the start-up settings, each a state that starts from
 * what SettingsStore holds; the preference store the packed settings are written to; and the restart message the
 * screen shows. For the screen's rows (SettingsComposable, each changed through SettingsChangeAction's code,
 * [change]): the settings stored at once (the states of their keys, which the activity's observeAsState also
 * reads), and the rows' names for the start-up settings they change (file grouping, the widget-to-console
 * transition, the acrylic effect, the minimum track length, the font scale and the grid item size), which a
 * restart applies.
 */
class SettingsViewModel : RouteSettingsTarget() {
    @JvmField val showTitle: MutableState<Boolean> = mutableStateOf(SettingsStore.showTitle)
    @JvmField val showSubtitle: MutableState<Boolean> = mutableStateOf(SettingsStore.showSubtitle)
    @JvmField val autoPlay: MutableState<Boolean> = mutableStateOf(SettingsStore.autoPlay)
    @JvmField val fadeRatio: MutableFloatState = mutableFloatStateOf(SettingsStore.fadeRatio)
    @JvmField val cacheLimit: MutableIntState = mutableIntStateOf(SettingsStore.minTrackLength)
    @JvmField val muteOnStart: MutableState<Boolean> = mutableStateOf(SettingsStore.muteOnStart)
    @JvmField val scaleFactor: MutableFloatState = mutableFloatStateOf(SettingsStore.scaleFactor)
    @JvmField val animateEnter: MutableState<Boolean> = mutableStateOf(SettingsStore.animateEnter)
    @JvmField val animateExit: MutableState<Boolean> = mutableStateOf(SettingsStore.animateExit)
    @JvmField val fileGroupingEnabled: MutableState<Boolean> = mutableStateOf(SettingsStore.fileGroupingEnabled)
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

    private val store: PreferenceStore get() = preferenceStore()

    @JvmField val trashCanEnabled: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.TRASH_CAN)
    @JvmField val longPressSeek: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.LONG_PRESS_SEEK)
    @JvmField val splashAnimWait: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.SPLASH_ANIM_WAIT)
    @JvmField val useInbuiltAudioEffects: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.INBUILT_AUDIO_EFFECTS)
    @JvmField val fabPlayerTapBehaviour: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR)
    @JvmField val useSurfaceViewRendering: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.SURFACE_VIEW_RENDERING)
    @JvmField val fetchArtworkFromMediaStore: MutableStateHolder = PreferenceStates.stateOf(store, SettingsKeys.ARTWORK_FROM_MEDIA_STORE)

    /** The background playback policy (0 pause, 1 keep playing, 2 audio only), which the player service also keeps. */
    @JvmField val backgroundPlaybackPolicy = MutableIntState((store.read(SettingsKeys.BG_PLAYBACK_POLICY) as Number).toInt())

    @JvmField val widgetToConsoleTransition: MutableState<Boolean> = animateEnter
    @JvmField val acrylicEffect: MutableState<Boolean> = showSubtitle
    @JvmField val minTrackLength = MutableIntState(cacheLimit.intValue)
    @JvmField val fontScale = FloatState(fadeRatio.floatValue)
    @JvmField val gridItemSizeMultiplier = FloatState(scaleFactor.floatValue)

    /** Whether a start-up setting differs from what the app started with (a restart applies it). */
    val restartPending: Boolean
        get() = fileGroupingEnabled.value != SettingsStore.fileGroupingEnabled || animateEnter.value != SettingsStore.animateEnter ||
            showSubtitle.value != SettingsStore.showSubtitle || cacheLimit.intValue != SettingsStore.minTrackLength ||
            fadeRatio.floatValue != SettingsStore.fadeRatio || scaleFactor.floatValue != SettingsStore.scaleFactor

    /**
     * The screen's apply button (SettingsState; SwitchLambda case 14 shows it while [restartPending]): applies the
     * start-up settings in the view model's scope and shows the restart message, whose action restarts the app
     * (AppRestartCoroutine.applySettings).
     */
    override fun apply(activity: ComponentActivity) {
        viewModelScope.launch { AppRestartCoroutine.applySettings(this@SettingsViewModel, activity as AppHost) }
    }

    /**
     * A row's change (SettingsChangeAction's code): a stored setting is written at once (the background policy also
     * goes to the player service, the in-built effects choose the equalizer); a start-up setting changes its state,
     * which a restart applies.
     */
    fun change(code: Int, value: Any?) {
        when (code) {
            0 -> PreferenceStates.write(store, SettingsKeys.TRASH_CAN, value)
            1 -> PreferenceStates.write(store, SettingsKeys.LONG_PRESS_SEEK, value)
            2 -> showSubtitle.value = value as Boolean
            3 -> PreferenceStates.write(store, SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR, !(value as Boolean))
            4 -> animateEnter.value = value as Boolean
            5 -> {
                PreferenceStates.write(store, SettingsKeys.INBUILT_AUDIO_EFFECTS, value)
                AppBuild.useInAppEqualizer = value as Boolean
            }
            6 -> PreferenceStates.write(store, SettingsKeys.NIGHT_MODE, value)
            7 -> PreferenceStates.write(store, SettingsKeys.TRANSLUCENT_SYSTEM_BARS, value)
            8 -> PreferenceStates.write(store, SettingsKeys.SURFACE_VIEW_RENDERING, value)
            9 -> {
                val seconds = (value as Number).toInt()
                minTrackLength.setIntValue(seconds)
                cacheLimit.intValue = seconds
            }
            10 -> {
                val policy = (value as Number).toInt()
                PreferenceStates.write(store, SettingsKeys.BG_PLAYBACK_POLICY, policy)
                backgroundPlaybackPolicy.setIntValue(policy)
                viewModelScope.launch {
                    runCatching { (CreationExtras.root().get(PlayerCommands::class, null) as PlayerCommands).setBackgroundPlaybackPolicy(policy) }
                        .onFailure { reportError(it) }
                }
            }
            11 -> {
                val scale = (value as Number).toFloat()
                fontScale.setFloatValue(scale)
                fadeRatio.floatValue = scale
            }
            12 -> PreferenceStates.write(store, SettingsKeys.ACCENT_NAV, value)
            13 -> PreferenceStates.write(store, SettingsKeys.ARTWORK_FROM_MEDIA_STORE, value)
            14 -> fileGroupingEnabled.value = value as Boolean
            15 -> PreferenceStates.write(store, SettingsKeys.COLORIZATION_STRATEGY,
                if (value == true) ColorizationStrategy.WALLPAPER else ColorizationStrategy.DEFAULT)
            16 -> PreferenceStates.write(store, SettingsKeys.SPLASH_ANIM_WAIT, value)
            else -> {
                val size = (value as Number).toFloat()
                gridItemSizeMultiplier.setFloatValue(size)
                scaleFactor.floatValue = size
            }
        }
        showButton.value = restartPending
    }
}
