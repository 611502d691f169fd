package com.zs.audiofy

import android.content.Intent
import android.net.Uri
import com.zs.audiofy.common.impl.KoinInitializer
import java.io.File
import org.robolectric.Robolectric
import com.zs.audiofy.console.RouteConsole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.r4

/** J6: a media file opened with VIEW (from another app) starts the activity, and the Playback service plays it. */
@RunWith(RobolectricTestRunner::class)
class ViewIntentTest {
    @Test
    fun viewedFilePlays() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val file = File(app.filesDir, "Download/tone.wav").also { TestMedia.wav(it) }
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav")
            .setClass(app, MainActivity::class.java)

        val activity = Robolectric.buildActivity(MainActivity::class.java, view).setup()
        TestMedia.idleUntil {
            service.player.currentMediaItem?.mediaId == Uri.fromFile(file).toString() && service.player.playWhenReady
        }
        // The shell starts on the console, which a VIEW launch shows without the library's permissions.
        assertEquals(RouteConsole.INSTANCE.c(), activity.get().activeSink!!.currentDestination()!!.route)
        assertTrue("Allow" !in TestMedia.texts(TestMedia.screen(activity.get())))
        activity.pause().stop().destroy()
        started.destroy()
    }
}
