/*
 * Drives MainActivity as the launcher starts it, through Robolectric's paused main looper. The
 * @Before puts one WAV file in a music folder and passes its path through the media.folder system
 * property. It then creates the MediaStoreStandIn provider, runs KoinInitializer, starts the
 * playback service and launches the activity; @After tears down the activity first and the service
 * second. The tests read the composed texts through TestMedia and tap a node by calling its
 * onClick property. Each tap is followed by idling the looper. allow() must run before any check
 * that needs the library, because the permission gate covers it until then.
 */
package com.zs.audiofy

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.zs.audiofy.common.impl.KoinInitializer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import com.zs.core.playback.Playback
import unnamed.Composition
import unnamed.MediaStoreStandIn
import unnamed.r4

/** J4 (the shell: navigation bar and library), J5 (the permission gate) and J8 (the release notes in the snackbar), through MainActivity as the host starts it. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var playback: ServiceController<Playback>
    private lateinit var screen: ActivityController<MainActivity>

    @Before
    fun start() {
        // The property is set before the provider is created, and the folder holds a single file,
        // one.wav.
        val folder = File(app.filesDir, "music")
        TestMedia.wav(File(folder, "one.wav"))
        System.setProperty("media.folder", folder.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        r4.i0 = null
        KoinInitializer().b(app)
        playback = TestMedia.startPlayback(app)
        // setup() takes the activity through create, start and resume. The package's launch intent
        // makes the launch the same as one started from the home screen.
        screen = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idle()
    }

    @After
    fun stop() {
        screen.pause().stop().destroy()
        playback.destroy()
    }

    /**
     * Runs every task now due on the main looper. Without this, state changed by a tap would not
     * yet show in the next texts() call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(): List<String> = TestMedia.texts(TestMedia.screen(screen.get()))

    private fun click(text: String) {
        // Taps by invoking the matching node's onClick directly. The !! fails the test with a
        // NullPointerException when no clickable node shows the text.
        Composition.call(TestMedia.clickable(TestMedia.screen(screen.get()), text)!!.props["onClick"])
        idle()
    }

    private fun allow() {
        click("Allow")
        // Robolectric shows no system dialog. The request made by the gate's Allow button is read
        // back from the shadow, those permissions are granted, and the result is delivered with
        // every entry set to granted.
        val request = shadowOf(screen.get()).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        screen.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        TestMedia.idleUntil { "Library" in texts() }
    }

    @Test
    fun withoutPermissionTheGateAsksAndAllowShowsTheLibrary() {
        assertTrue(texts().contains("Allow"))
        assertTrue("Library" !in texts())
        allow()
        // The gate's request lists READ_MEDIA_AUDIO first.
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(screen.get()).lastRequestedPermission.requestedPermissions[0])
        assertTrue(texts().containsAll(listOf("Recently added", "Shortcuts")))
    }

    @Test
    fun theNavigationBarOpensAScreenAndTheEffectPanelAndBackLeaves() {
        allow()
        assertEquals("RouteLibrary", screen.get().activeSink!!.currentDestination()!!.route)
        // A screen the bar opens stands above the library: back returns there, not out of the app.
        click("Playlists")
        assertEquals("RoutePlaylists", screen.get().activeSink!!.currentDestination()!!.route)
        screen.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("RouteLibrary", screen.get().activeSink!!.currentDestination()!!.route)
        // Back popped the navigation stack rather than closing the activity.
        assertTrue(!screen.get().isFinishing)
        // Without the in-app equalizer, the system's effect panel is asked for.
        click("Equalizer")
        // With no in-app equalizer, the tap starts an activity for the platform's audio effect
        // control panel action.
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", shadowOf(app).nextStartedActivity.action)
        screen.get().onBackPressedDispatcher.onBackPressed()
        // From the library, back leaves the app.
        assertTrue(screen.get().isFinishing)
    }

    @Test
    fun releaseNotesShowInTheSnackbarOnce() {
        // idleFor moves the looper clock forward 11 s. The release notes must be showing by then,
        // and 5 s later they must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        TestMedia.idleUntil { "Release notes" in texts() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue("Release notes" !in texts())
    }
}
