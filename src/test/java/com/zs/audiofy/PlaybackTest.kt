/*
 * Drives the Playback service through MediaSessionPlayerController and checks the outcome on the
 * service's own player, playlists and preferences. Each test runs its steps in a coroutine on
 * Dispatchers.Main, stores any Throwable and then sets done. The test thread waits with
 * TestMedia.idleUntil and rethrows the stored failure, so assertions made inside the coroutine
 * still fail the test. The until helper polls for state that the controller changes
 * asynchronously.
 */
package com.zs.audiofy

import android.net.Uri
import android.os.Bundle
import com.zs.core.playback.Playback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import androidx.media3.common.C
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MediaItemFactory
import unnamed.MediaSessionPlayerController
import unnamed.PlaybackCommands
import unnamed.PlaylistTrack
import unnamed.TrackQueue

/** J35 (with the play history)/J25-J27/J29: the app's player controller drives the Playback service through a media3 session. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    /**
     * Checks the condition up to 500 times with a 10 ms delay between checks, then throws. For
     * example, a condition that becomes true on the third check returns after two delays.
     */
    private suspend fun until(condition: suspend () -> Boolean) {
        repeat(500) { if (condition()) return; delay(10) }
        throw AssertionError("condition not met")
    }

    @Test
    fun queuePlaysSkipsPausesAndIsRestored() {
        val app = RuntimeEnvironment.getApplication()
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val controller = MediaSessionPlayerController(app)
        var failure: Throwable? = null
        var done = false
        // An exception thrown inside launch would not reach the test thread, so it is caught and
        // rethrown by the outer code after done is set.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                controller.setMediaItems(listOf("a", "b", "c").map {
                    val file = java.io.File.createTempFile("track-$it", ".wav").also { f -> TestMedia.wav(f, 5) }
                    // Titles are the uppercased names "A", "B" and "C", which the queue, history
                    // and favourite checks below compare against.
                    TrackQueue(MediaItemFactory.create(Uri.fromFile(file), it.uppercase(), "Artist", null, "audio/wav"))
                })
                // The items reach the service's player asynchronously, so the test polls instead
                // of asserting at once.
                until { service.player.mediaItemCount == 3 }
                controller.startPlayback(true)
                until { service.player.isPlaying }
                // After this skip, index 1 ("B") is current, and the like command below acts on
                // it.
                controller.seekToNext()
                until { service.player.currentMediaItemIndex == 1 }
                // Each item played is kept in the history playlist.
                until { (service.playlists.loadMembersByName("_recent") as List<*>).map { (it as PlaylistTrack).title }.containsAll(listOf("A", "B")) }
                controller.pausePlayback()
                until { !service.player.playWhenReady }
                // The queue is browsable as the library's queue children.
                val browser = controller.getMediaBrowser()
                // Page 0 with a page size of Int.MAX_VALUE fetches every child in one call, and
                // value!! fails if no list came back.
                val children = browser.getChildren(PlaybackCommands.ROOT_QUEUE, 0, Int.MAX_VALUE, null).await().value!!
                assertEquals(listOf("A", "B", "C"), children.map { it.mediaMetadata.title.toString() })
                // Liking the current item puts it in the favourites playlist.
                browser.sendCustomCommand(PlaybackCommands.COMMAND_TOGGLE_LIKE, Bundle.EMPTY).await()
                // Only "B" is liked because pausing left the current item at index 1.
                assertEquals(listOf("B"), (service.playlists.loadMembersByName("_favourite") as List<*>).map { (it as PlaylistTrack).title })
                // The saved "_queue" playlist holds all three items, and the new service at 588 is
                // expected to restore from it.
                until { (service.playlists.loadMembersByName("_queue") as List<*>).size == 3 }
                // Shuffle is stored (ShuffleToggleJob kind 2 writes it on the IO dispatcher) and comes back.
                browser.shuffleModeEnabled = true
                until { service.preferences.getBoolean(Playback.KEY_SHUFFLE, false) }
                // The first service is destroyed before the second is built, so the restore can
                // only come from stored state.
                started.destroy()
                // A new service restores the saved queue at the saved item.
                val again = Robolectric.buildService(Playback::class.java).create()
                // Index 1 is "B", the item that was current when the first service was destroyed.
                until { again.get().player.mediaItemCount == 3 && again.get().player.currentMediaItemIndex == 1 }
                assertEquals(true, again.get().player.shuffleModeEnabled)
                again.destroy()
            } catch (t: Throwable) {
                failure = t
            }
            done = true
        }
        TestMedia.idleUntil { done }
        failure?.let { throw it }
    }

    /** "Keep playing audio only": the player's video track is off while the app is away, and back when it returns. */
    @Test
    fun audioOnlyPolicyDropsTheVideoWhileTheAppIsAway() {
        val app = RuntimeEnvironment.getApplication()
        val started = TestMedia.startPlayback(app)
        val player = started.get().player
        val controller = MediaSessionPlayerController(app)
        var failure: Throwable? = null
        var done = false
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // The policy is set before the app is reported hidden.
                controller.setBackgroundPlaybackPolicy(Playback.POLICY_AUDIO_ONLY)
                controller.setAppVisibility(false)
                // Checked as soon as the call returns, with no polling, so the controller must
                // have updated the track selection by then.
                assertTrue(C.TRACK_TYPE_VIDEO in player.trackSelectionParameters.disabledTrackTypes)
                controller.setAppVisibility(true)
                assertFalse(C.TRACK_TYPE_VIDEO in player.trackSelectionParameters.disabledTrackTypes)
                started.destroy()
            } catch (t: Throwable) {
                failure = t
            }
            done = true
        }
        TestMedia.idleUntil { done }
        failure?.let { throw it }
    }
}
