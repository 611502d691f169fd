package com.zs.audiofy

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.common.impl.KoinInitializer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import com.zs.core.playback.Playback
import unnamed.ActionItem
import unnamed.ActionResult
import unnamed.AppLibraryDatabase
import unnamed.FileActionViewModel
import unnamed.FileStorage
import unnamed.FilterPair
import unnamed.MediaSessionPlayerController
import unnamed.MediaStoreSource
import unnamed.MediaStoreStandIn
import unnamed.MessageHost
import unnamed.PlayerCommands
import unnamed.PlaylistRepository
import unnamed.r4

/** J31 (delete with the system's consent) and J25 (play a selection) through the files' view model. */
@RunWith(RobolectricTestRunner::class)
class FileActionsTest {
    /** The parts a list screen adds to the view model; the actions under test are the view model's own. */
    private class Screen(storage: FileStorage, player: PlayerCommands, playlists: PlaylistRepository) :
        FileActionViewModel(storage, player, playlists) {
        override suspend fun performAction(action: String, isSelected: Boolean, mediaFile: ActionItem) = TODO()
        /**
         * Points the view model at the audio collection of external storage.
         */
        override fun fileUri(): Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        override fun getPlaybackOptions() = TODO()
        override val filter: FilterPair get() = TODO()
        override fun applyFilter(filter: FilterPair) {}
        override fun getSortState() = TODO()
        override fun getSongs(): List<Any> = emptyList()
        override fun getPlaylistItems(): List<Any> = emptyList()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var dir: File
    private lateinit var storage: MediaStoreSource
    private lateinit var playback: ServiceController<Playback>

    @Before
    fun library() {
        // The same reset-then-initialize pair is run before the Playback service starts in every
        // test here.
        r4.i0 = null
        KoinInitializer().b(app)
        dir = Files.createTempDirectory("media").toFile()
        TestMedia.wav(File(dir, "one.wav"))
        TestMedia.wav(File(dir, "two.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        storage = MediaStoreSource(app)
        playback = TestMedia.startPlayback(app)
    }

    @After
    fun stopPlayback() {
        playback.destroy()
    }

    @Test
    fun deleteAsksTheSystemAndRemovesTheFileOnceAllowed() {
        val screen = Screen(storage, MediaSessionPlayerController(app), PlaylistRepository(AppLibraryDatabase(app, null)))
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val one = runBlocking { storage.querySongs("one", "title", true, null, 1) }.single()
        // Runs on the main dispatcher, so it moves only while TestMedia idles the looper; async
        // gives a handle whose completion is polled below.
        val deleting = CoroutineScope(Dispatchers.Main).async { screen.deleteFiles(activity, longArrayOf(one.id)) }
        // The consent request shows up as the activity's last intent-sender request.
        TestMedia.idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        // The person allows the deletion in the system's dialog.
        MediaStoreStandIn.grant(app, shadowOf(app).nextStartedActivity)
        // The result is sent under the request's own code, so it reaches the pending deletion.
        activity.activityResultRegistry.dispatchResult(
            shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        TestMedia.idleUntil { deleting.isCompleted }
        assertFalse(File(dir, "one.wav").exists())
        // Only "two" remains when the whole library is queried again.
        assertEquals(listOf("two"), runBlocking { storage.querySongs(null, "title", true, null, 9) }.map { it.title })
        // A deletion that went through shows no error.
        assertNull(MessageHost.Default.channel.tryReceive().getOrNull())
        host.destroy()
    }

    @Test
    fun playingASelectionReplacesTheQueueAndStarts() {
        val player = playback.get().player
        val screen = Screen(storage, MediaSessionPlayerController(app), PlaylistRepository(AppLibraryDatabase(app, null)))
        val songs = runBlocking { storage.querySongs(null, "title", true, null, 9) }
        val playing = CoroutineScope(Dispatchers.Main).async { screen.playSelection(ArrayList(songs), 1, false) }
        // Two queued items with index 1 current show that the second argument is the start
        // position in the selection.
        TestMedia.idleUntil { player.mediaItemCount == 2 && player.playWhenReady && player.currentMediaItemIndex == 1 }
        TestMedia.idleUntil { !MessageHost.Default.channel.isEmpty }
        val message = MessageHost.Default.channel.tryReceive().getOrThrow()
        assertEquals(app.getString(R.string.playing), message.message.toString())
        // The test replies Dismissed before it waits for the call to complete.
        message.reply(ActionResult.Dismissed)
        TestMedia.idleUntil { playing.isCompleted }
    }
}
