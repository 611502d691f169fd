package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.r4

/** J4 (start)/J7: the launcher activity starts, and tells the Playback service when the app is visible. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startAndStopTellTheServiceTheAppIsVisible() {
        val app = RuntimeEnvironment.getApplication()
        // The dependency container the start-up provider would start for this process.
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        TestMedia.idleUntil { service.appVisible }
        activity.pause().stop()
        TestMedia.idleUntil { !service.appVisible }
        activity.start()
        TestMedia.idleUntil { service.appVisible }
        activity.pause().stop().destroy()
        started.destroy()
    }
}
