/*
 * Launches the full MainActivity over a one-file media folder with playback running. The test then
 * sets the launch counter in settings to choose which promotion card the library home shows. It
 * presses each card's action and checks the Intent the shadow application records as started. The
 * setup order matters: the file and the folder property come before the provider is created, and
 * the dependency graph comes before the playback service and the activity. @After tears down the
 * activity before the service. The purchases flow is checked empty before and after the store link
 * is opened.
 */
package com.zs.audiofy

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import java.io.File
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
import unnamed.Composition
import unnamed.Keys
import unnamed.MediaStoreStandIn
import unnamed.r4

/** J33: the library home shows the promotion its launch count picks; each card's action hands its link to the host; nothing is paid. */
@RunWith(RobolectricTestRunner::class)
class PromoTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var playback: ServiceController<Playback>
    private lateinit var screen: ActivityController<MainActivity>

    @Before
    fun start() {
        // The media folder sits inside the app's files dir, and its path goes into the
        // "media.folder" property before the provider is built.
        val folder = File(app.filesDir, "music")
        TestMedia.wav(File(folder, "one.wav"))
        System.setProperty("media.folder", folder.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        r4.i0 = null
        KoinInitializer().b(app)
        playback = TestMedia.startPlayback(app)
        // Audio and video read permissions are granted before the activity is built, so they are
        // in place during its setup.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO)
        // The package's own launch intent starts the activity, and setup drives it through create,
        // start and resume.
        screen = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // Idling the main looper runs the work that setup posted before the first text lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        // The controller is taken through pause, stop and destroy in lifecycle order, then the
        // playback service goes.
        screen.pause().stop().destroy()
        playback.destroy()
    }

    private fun texts(): List<String> = TestMedia.texts(TestMedia.screen(screen.get()))

    @Test
    fun thePromotionsHandTheirLinksToTheHost() {
        val activity = screen.get()
        // Waiting for "Recently added" ensures the home screen is composed before the counter
        // changes.
        TestMedia.awaitText(activity, "Recently added")
        // The fifth launch (the counter reads 4 after the store's own count) shows the rating card.
        activity.settings().set(Keys.countKey, 4)
        TestMedia.awaitText(activity, "Enjoying the app? Rate us")
        assertTrue(activity.billing().purchases.value.isEmpty())

        // clickable returns null when no such node exists, so the !! fails the test at once
        // instead of later.
        Composition.call(TestMedia.clickable(TestMedia.screen(activity), "Star and review")!!.props["onClick"])
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity consumes the recorded intent, so each check reads the intent of the
        // click just made.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + app.packageName, store.dataString)
        // The package pins the view intent to the Play Store app.
        assertEquals("com.android.vending", store.`package`)
        // The store is the host's: the app stays unpaid.
        assertTrue(activity.billing().purchases.value.isEmpty())

        // The next launches' cards: the community's opens the support chat, the gallery app's its store page.
        for ((count, card, button, link) in listOf(listOf(5, "Join us and share your feedback", "Join us", "https://chat.example/support"),
                listOf(6, "Try our gallery app", "Get", "market://details?id=example.tools.gallery"))) {
            // Counter values 5 and 6 pick the community card and the gallery card, in that order.
            activity.settings().set(Keys.countKey, count as Int)
            TestMedia.awaitText(activity, card as String)
            Composition.call(TestMedia.clickable(TestMedia.screen(activity), button as String)!!.props["onClick"])
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(link, shadowOf(app).nextStartedActivity.dataString)
        }
    }
}
