package com.zs.audiofy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
import unnamed.FilterKey
import unnamed.Holder
import unnamed.MediaSessionPlayerController
import unnamed.MutableStateHolder
import unnamed.PreferenceAccess
import unnamed.PreferenceKey
import unnamed.PreferenceMap
import unnamed.PreferenceStore
import unnamed.au1
import unnamed.o34
import unnamed.qc1
import unnamed.wg3
import unnamed.ActivityHandle
import unnamed.j84
import unnamed.ActivityScopes
import unnamed.Destination
import unnamed.MessageHost
import unnamed.NewIntentCoroutine
import unnamed.OutputSink
import unnamed.PlayerCommands
import unnamed.SystemUiFlags

/**
 * The app's start: the activity every screen is hosted in. It tells the playback service whether
 * the app is in view (started/stopped), and replays its launch intent to [onNewIntent] a second
 * after it is first created.
 */
class MainActivity : ComponentActivity(), ActivityHelper, ActivityHandle, j84, OutputSink.OnDestinationChangedListener {

    /** The remote of the playback service, looked up in the activity's scope on first use. */
    val playerController: Lazy<PlayerCommands> = lazy {
        ActivityScopes.scopeOf(this).resolve(PlayerCommands::class, null) as PlayerCommands
    }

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

    /** The system bars the screens ask for (the console sets them), packed as [SystemUiFlags] says. */
    @JvmField
    val systemUi = SystemUiFlags()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity has already handled its launch intent.
        if (savedInstanceState == null) {
            lifecycleScope.launch { NewIntentCoroutine(this@MainActivity, 0)(this) }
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

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    /** Hands [message] to the app's line of messages, which the snackbar host shows. */
    fun showMessage(message: String) {
        lifecycleScope.launch { MessageHost.Default.show(message) }
    }

    override fun onDestinationChanged(controller: OutputSink, destination: Destination) {
    }
}
