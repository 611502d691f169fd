package com.zs.audiofy

import android.content.Intent
import android.net.Uri
import com.zs.audiofy.audios.RouteAudios
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionDispatcher3

/** J30 (and J25's add to queue): two tracks selected in the audio list go to the queue, then to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class ShareSelectionTest {
    private val host = ListScreensHost(listOf("one.wav", "two.wav", "three.wav"))

    @After
    fun stop() = host.dispose()

    @Test
    fun selectedTracksGoToTheQueueAndTheShareSheet() {
        // The route table's body for the audio list: ActionDispatcher3 kind 4.
        host.sink.composable(RouteAudios.INSTANCE.c(), ActionDispatcher3(4))
        host.start(RouteAudios.INSTANCE.c())
        TestMedia.idleUntil { "two" in host.texts() }
        host.click(host.row("one"), long = true)
        TestMedia.idleUntil { "1 selected" in host.texts() }
        // While selecting, a tap selects too.
        host.click(host.row("two"))
        TestMedia.idleUntil { "2 selected" in host.texts() }

        host.tap("Add to queue")
        // The app's snackbar says so.
        TestMedia.idleUntil { "Queue updated." in host.appTexts() }
        TestMedia.idleUntil { host.playback.get().player.mediaItemCount == 2 }

        host.click(host.row("one"), long = true)
        host.click(host.row("two"))
        TestMedia.idleUntil { "2 selected" in host.texts() }
        host.tap("Share")
        TestMedia.idleUntil { shadowOf(host.app).peekNextStartedActivity() != null }
        val chooser = shadowOf(host.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(2, send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)
    }
}
