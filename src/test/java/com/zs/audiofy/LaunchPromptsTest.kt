package com.zs.audiofy

import android.os.Looper
import com.zs.audiofy.common.impl.KoinInitializer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MessageHost
import unnamed.r4

/** J8: 10 s after the first start of a version the release notes are shown, once; the next start shows nothing. */
@RunWith(RobolectricTestRunner::class)
class LaunchPromptsTest {
    @Test
    fun releaseNotesShowOncePerVersion() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val messages = MessageHost.Default.channel
        while (messages.tryReceive().isSuccess) Unit
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

        val first = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertNull(messages.tryReceive().getOrNull())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        var shown: CharSequence? = null
        TestMedia.idleUntil { shown = shown ?: messages.tryReceive().getOrNull()?.message; shown != null }
        assertEquals("Release notes", shown.toString())
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertNull(messages.tryReceive().getOrNull())
        second.pause().stop().destroy()
        started.destroy()
    }
}
