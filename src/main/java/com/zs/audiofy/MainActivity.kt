package com.zs.audiofy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.googol.android.apps.oneplayer.R
import kotlinx.coroutines.launch
import unnamed.ActionResult
import unnamed.ActivityHelper
import unnamed.AppViewModel
import unnamed.ActivityHost
import unnamed.Billing
import unnamed.MutableIntState
import unnamed.FilterKey
import unnamed.Holder
import unnamed.MediaSessionPlayerController
import unnamed.MutableStateHolder
import unnamed.PreferenceAccess
import unnamed.PreferenceKey
import unnamed.PreferenceMap
import unnamed.au1
import unnamed.o34
import unnamed.qc1
import unnamed.wg3
import unnamed.ActivityHandle
import unnamed.CloseableUtils
import unnamed.MultiActionCoroutine
import unnamed.PlaybackCoroutine
import unnamed.PreferenceStates
import unnamed.PreferenceStore
import unnamed.AppBuild
import unnamed.CreationExtras
import unnamed.SettingsKeys
import unnamed.ReviewSettings
import unnamed.SettingsStoreImpl
import unnamed.SnackbarLength
import unnamed.runTwentyNinth
import unnamed.j84
import unnamed.ActivityScopes
import unnamed.Destination
import unnamed.MessageHost
import unnamed.NewIntentCoroutine
import unnamed.OutputSink
import unnamed.PlayerCommands
import unnamed.PlayerSheetState
import unnamed.SystemUiFlags
import unnamed.ComposableLambda2
import unnamed.ComposeActivityKt
import unnamed.DispatchLambda
import unnamed.SnackbarHost
import unnamed.ActivityActionRunner

/**
 * The app's start: the activity every screen is hosted in. It tells the playback service whether
 * the app is in view (started/stopped), and replays its launch intent to [onNewIntent] a second
 * after it is first created.
 */
class MainActivity : ComponentActivity(), ActivityHelper, ActivityHandle, j84, ActivityHost, OutputSink.OnDestinationChangedListener {

    /** The remote of the playback service, looked up in the activity's scope on first use. */
    val playerController: Lazy<PlayerCommands> = lazy {
        ActivityScopes.scopeOf(this).resolve(PlayerCommands::class, null) as PlayerCommands
    }

    /** The nav controller the activity hears destination changes from, once the root content has set it up. */
    @JvmField var activeSink: OutputSink? = null

    /** The name the playback coroutines give [playerController]. */
    val controllerDelegate: Lazy<PlayerCommands> get() = playerController

    /** The player's view model as the FAB player reads it: the controller's commands and its player state (wg3). */
    @JvmField
    val I: Lazy<wg3> = lazy { wg3(playerController.value as MediaSessionPlayerController) }

    private val preferenceStates = HashMap<PreferenceKey, Holder>()

    /**
     * A preference as state: its stored value (the key's default while nothing is stored), kept up to
     * date from the settings store while the activity lives; one state a key.
     */
    fun collectPreference(key: PreferenceKey, composer: Any?): Holder = preferenceStates.getOrPut(key) {
        val default = (key as? FilterKey)?.defaultValue
        val state = MutableStateHolder(default)
        val store = ActivityScopes.scopeOf(this).resolve(PreferenceStore::class, null) as PreferenceStore
        lifecycleScope.launch {
            PreferenceAccess.storeOf(store).data.collect { state.setValue((it as PreferenceMap).get(key) ?: default) }
        }
        state
    }

    /** [collectPreference] under the name the FAB player calls it by. */
    fun r(key: au1, composer: qc1): o34 = collectPreference(key, composer)

    /**
     * The activity's own view model (the widget style picker keeps its title and subtitle producers on it),
     * kept across configuration changes like any ViewModel of the activity.
     */
    fun getAppViewModel(): AppViewModel = androidx.lifecycle.ViewModelProvider(this)[ActivityViewModel::class.java]

    /** The view model [getAppViewModel] answers: the base's resources and messages, nothing of a screen's. */
    class ActivityViewModel : unnamed.BaseViewModel()

    /** The billing client (its stand-in answers unpaid): the purchases known, and the purchase flow. */
    fun billing(): Billing = Billing.INSTANCE

    /**
     * How many of the app's pieces that use the purchases (the upgrade prompts, the widget picker) are on
     * screen; they count themselves in while composed.
     */
    @JvmField
    val J = MutableIntState(0)

    /** The system bars the screens ask for (the console sets them), packed as [SystemUiFlags] says. */
    @JvmField
    val systemUi = SystemUiFlags()

    /** The player sheet over the screens (collapsed to the mini player, or expanded to the console). */
    @JvmField
    val playerState = PlayerSheetState()

    /** Before a top-level navigation: the player sheet collapses, so the screen navigated to shows. */
    fun prepareNavigation() {
        playerState.collapse()
    }

    /**
     * What runs the activity's action of ShuffleToggleJob kind 0 (an [ActivityAction] with its flag); the first
     * commit names it without a body, and no screen starts that job.
     */
    val actionRunner = ActivityActionRunner()

    /** The snackbar host the shell shows the app's messages in, one at a time. */
    private val appSnackbarHost = SnackbarHost()

    /** The app state the root composable hands to the shell: its snackbar host. */
    fun getAppState(): SnackbarHost = appSnackbarHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored "in-built audio effects" setting picks the equalizer the navigation bar opens.
        AppBuild.useInAppEqualizer = (CreationExtras.root().get(PreferenceStore::class, null) as PreferenceStore).read(SettingsKeys.INBUILT_AUDIO_EFFECTS) == true
        // The root composable (DispatchLambda case 21): the navigation controller, the start route and the shell.
        ComposeActivityKt.setComposeContent(this, ComposableLambda2(-1386212711, DispatchLambda(this, 21.toByte()), true))
        // A recreated activity has already handled its launch intent.
        if (savedInstanceState == null) {
            lifecycleScope.launch { NewIntentCoroutine(this@MainActivity, 0)(this) }
            // The launch prompts: release notes once per version, the store nudge, the review prompt.
            lifecycleScope.launch { MultiActionCoroutine(this@MainActivity, 3).run() }
        }
    }

    override fun onStart() {
        super.onStart()
        lifecycleScope.launch { NewIntentCoroutine(this@MainActivity, 2)(this) }
    }

    override fun onStop() {
        super.onStop()
        lifecycleScope.launch { NewIntentCoroutine(this@MainActivity, 1)(this) }
    }

    /**
     * The system's answer to a delete or trash request started with request code 100 (MediaStoreSource's path for
     * an activity without the result API): allowed, the lists follow the media library; declined, nothing happens;
     * any other answer says the files could not be deleted.
     */
    @Deprecated("The result API answers requests made through it; request code 100 comes here.")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode != RESULT_OK && resultCode != RESULT_CANCELED) {
            showMessage(getString(R.string.msg_files_delete_unknown_error))
        }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A file or url to VIEW is played: the controller takes its uri, then plays.
        val uri = intent.data
        if (intent.action == Intent.ACTION_VIEW && uri != null) {
            CloseableUtils.launch(lifecycleScope, null, PlaybackCoroutine(this, uri, null, 5), 1)
        }
    }

    /** Hands [message] to the app's line of messages, which the snackbar host shows. */
    fun showMessage(message: String) {
        lifecycleScope.launch { MessageHost.Default.show(message) }
    }

    /** The string resource [id] as a message, with its [icon]. */
    fun showMessage(id: Int, icon: Any?) {
        lifecycleScope.launch { MessageHost.Default.show(getText(id), icon = icon) }
    }

    /** The app's line of messages, which the snackbar host shows (the launch prompts wait on its answer). */
    val snackbarHost: MessageHost get() = MessageHost.Default

    /** The activity's lifecycle scope, as the launch prompts name it. */
    val lifecycleCoroutineScope: LifecycleCoroutineScope get() = lifecycleScope

    /** The app's settings: the Koin preference store (the "Shared_Preferences" DataStore); settings()[key] reads and writes. */
    fun settings(): SettingsStoreImpl =
        SettingsStoreImpl(ActivityScopes.scopeOf(this).resolve(PreferenceStore::class, null) as PreferenceStore)

    /** The same settings, as the review check reads and writes them. */
    fun preferences(): SettingsStoreImpl = settings()

    /** A setting as a state a composition reads (the settings rows'): it follows what the settings screen stores. */
    fun observeAsState(key: PreferenceKey, composer: Any?): MutableStateHolder =
        PreferenceStates.stateOf(settings().store, key)

    /** The same, as the player's toolbar reads it. */
    fun observePreference(key: PreferenceKey, composer: Any?): MutableStateHolder = observeAsState(key, composer)

    /**
     * The review prompt, on the launches the launch prompts pick ([count] launches after the fifth): when the
     * review interval has passed since it last came (the check records the new time), it asks for a rating
     * and, if the user takes the action, opens the app's store page.
     */
    suspend fun promptForReview(count: Int) {
        val before = preferences().get(ReviewSettings.lastShownKey)
        runTwentyNinth(this)
        if (preferences().get(ReviewSettings.lastShownKey) == before) return
        val result = snackbarHost.show(
            message = getText(R.string.msg_library_rate_us),
            actionLabel = getText(R.string.star_and_review),
            length = SnackbarLength.Indefinite,
        )
        if (result == ActionResult.ActionPerformed) openStore(packageName)
    }

    override fun onDestinationChanged(controller: OutputSink, destination: Destination) {
    }

    companion object {
        /** The stability the Compose compiler records for the class (stable). */
        const val stability = 0
    }
}
