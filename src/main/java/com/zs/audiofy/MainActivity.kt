package com.zs.audiofy

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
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
