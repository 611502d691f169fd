package com.zs.audiofy

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSessionService
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.r4

/** J4 (start)/J7: the launcher activity starts, and tells the Playback service when the app is visible. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun startAndStopTellTheServiceTheAppIsVisible() {
        val app = RuntimeEnvironment.getApplication()
        // The dependency container the start-up provider would start for this process.
        r4.i0 = null
        KoinInitializer().b(app)
        val started = Robolectric.buildService(Playback::class.java).create()
        val service = started.get()
        for (action in listOf(MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE)) {
            val intent = Intent(action).setClassName(app.packageName, Playback::class.java.name)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, Playback::class.java), service.onBind(intent))
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        idleUntil { service.appVisible }
        activity.pause().stop()
        idleUntil { !service.appVisible }
        activity.start()
        idleUntil { service.appVisible }
        activity.pause().stop().destroy()
        started.destroy()
    }
}
