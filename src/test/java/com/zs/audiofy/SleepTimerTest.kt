package com.zs.audiofy

import android.net.Uri
import androidx.media3.common.C
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CoroutineLauncher
import unnamed.CreationExtras
import unnamed.MediaItemFactory
import unnamed.MediaSessionPlayerController
import unnamed.MessageHost
import unnamed.ParametersHolder
import unnamed.Retryable
import unnamed.SleepTimerJob
import unnamed.TrackQueue

/** J32: the console's sleep timer sets the service's deadline, tells the person, and the service pauses at it. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private fun message(): String {
        var text: CharSequence? = null
        TestMedia.idleUntil { text = text ?: MessageHost.Default.channel.tryReceive().getOrNull()?.message; text != null }
        return text.toString()
    }

    /** As the timer sheet's pick does: the job runs in the console model's scope. */
    private fun pick(console: Retryable, millis: Long) {
        while (MessageHost.Default.channel.tryReceive().isSuccess) Unit
        CoroutineLauncher.launchDefault(CoroutineLauncher.scopeOf(console), null, SleepTimerJob(console, millis, null), 3)
    }

    @Test
    fun timerNeedsPlaybackSetsTurnsOffAndPausesAtTheDeadline() {
        val app = RuntimeEnvironment.getApplication()
        unnamed.r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val console = CreationExtras.root().get(Retryable::class, null, ParametersHolder()) as Retryable

        pick(console, 900000)
        assertEquals("Nothing is playing.", message())
        assertEquals(Playback.TIMER_OFF, service.sleepAt)

        val track = File.createTempFile("track", ".wav").also { TestMedia.wav(it) }
        var playing = false
        CoroutineScope(Dispatchers.Main).launch {
            val controller = console.host as MediaSessionPlayerController
            controller.setMediaItems(listOf(TrackQueue(MediaItemFactory.create(Uri.fromFile(track), "A", "Artist", null, "audio/wav"))))
            // Repeating the one track keeps it playing however fast the player runs through it.
            controller.toggleRepeatMode()
            controller.startPlayback(true)
            playing = true
        }
        TestMedia.idleUntil { playing && service.player.isPlaying }
        val before = System.currentTimeMillis()
        pick(console, 900000)
        assertEquals("Sleep timer set. Playback stops: In 15 min.", message())
        assertTrue(service.sleepAt >= before + 900000 && service.sleepAt <= System.currentTimeMillis() + 900000)

        pick(console, C.TIME_UNSET)
        assertEquals("Sleep timer turned off.", message())
        assertEquals(Playback.TIMER_OFF, service.sleepAt)

        // A deadline that has come: the service pauses and clears the timer at its next 5 s check. The clock
        // moves slower than real time here, so that the player's own thread keeps up and does not stall.
        pick(console, 0)
        message()
        val end = System.currentTimeMillis() + 60000
        while (service.player.playWhenReady && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
            Thread.sleep(10)
        }
        assertFalse(service.player.playWhenReady)
        assertEquals(Playback.TIMER_OFF, service.sleepAt)

        // A cleared queue: the player is still set to play, but with no item nothing will.
        var cleared = false
        CoroutineScope(Dispatchers.Main).launch {
            val controller = console.host as MediaSessionPlayerController
            controller.startPlayback(true)
            controller.clearPlaylist()
            cleared = true
        }
        TestMedia.idleUntil { cleared && service.player.mediaItemCount == 0 }
        assertTrue(service.player.playWhenReady)
        pick(console, 300000)
        assertEquals("Nothing is playing.", message())
        assertEquals(Playback.TIMER_OFF, service.sleepAt)
        started.destroy()
    }
}
