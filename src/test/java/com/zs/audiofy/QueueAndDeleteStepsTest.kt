/*
 * Exercises three flows through the app's own coroutine and composable entry points, not a full
 * screen: playing a list from an item and queuing items already present, deleting the playing file
 * through the system's consent request, and the console's more menu and queue Clear. @Before
 * rebuilds the dependency graph, writes two WAV files, points the media provider at their folder,
 * starts playback and drains the message channel. Each test then reads its outcome from the player
 * and from snackbar messages. Every message is answered before the next is read.
 */
package com.zs.audiofy

import android.app.Activity
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.ActionItem
import unnamed.ActionResult
import unnamed.AppLibraryDatabase
import unnamed.CoroutineLauncher
import unnamed.DeleteFilesCoroutine
import unnamed.FileActionViewModel
import unnamed.FileStorage
import unnamed.FilterPair
import unnamed.MediaSessionPlayerController
import unnamed.MediaStoreSource
import unnamed.MediaStoreStandIn
import unnamed.MessageHost
import unnamed.PlayerCommands
import unnamed.PlaylistCoroutine
import unnamed.PlaylistRepository
import unnamed.QueueItem
import unnamed.Retryable
import unnamed.SnackbarData
import unnamed.r4
import unnamed.wx2
import unnamed.np
import unnamed.NowPlayingInfo
import unnamed.WidgetScope
import unnamed.MutableStateHolder
import unnamed.MoreMenu
import unnamed.ComposeLocals
import unnamed.CompositionLocalMap
import unnamed.Composition
import unnamed.ComposeNode

/** J25 (play a list from an item, add to the queue) and J31 (delete the file the console plays) through their steps. */
@RunWith(RobolectricTestRunner::class)
class QueueAndDeleteStepsTest {
    /** The parts a list screen adds to the view model; the steps under test are the app's own. */
    private class Screen(storage: FileStorage, player: PlayerCommands, playlists: PlaylistRepository) :
        FileActionViewModel(storage, player, playlists) {
        override suspend fun performAction(action: String, isSelected: Boolean, mediaFile: ActionItem) = TODO()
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
        r4.i0 = null
        KoinInitializer().b(app)
        dir = Files.createTempDirectory("media").toFile()
        TestMedia.wav(File(dir, "one.wav"))
        TestMedia.wav(File(dir, "two.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        storage = MediaStoreSource(app)
        playback = TestMedia.startPlayback(app)
        // The channel is drained so nextMessage only ever returns messages these tests cause.
        while (MessageHost.Default.channel.tryReceive().isSuccess) {
        }
    }

    @After
    fun stopPlayback() {
        playback.destroy()
    }

    /**
     * Waits until a message is buffered, then takes it; getOrThrow fails if the channel has
     * nothing.
     */
    private fun nextMessage(): SnackbarData {
        TestMedia.idleUntil { !MessageHost.Default.channel.isEmpty }
        return MessageHost.Default.channel.tryReceive().getOrThrow()
    }

    @Test
    fun playFromAnItemThenAddToTheQueue() {
        val player = playback.get().player
        // The repository gets its own AppLibraryDatabase instance rather than the graph's.
        val screen = Screen(storage, MediaSessionPlayerController(app), PlaylistRepository(AppLibraryDatabase(app, null)))
        val songs = runBlocking { storage.querySongs(null, "title", true, null, 9) }
        // Sets the list the screen shows directly, in place of loading it.
        screen.membersState.value = mapOf("" to songs)
        // A tap on the second song plays the list from it.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(screen), null, null,
            PlaylistCoroutine(screen, null, screen, songs[1], 0.toByte()))
        // Index 1 is the second song, so playback starts from the tapped item with both queued.
        TestMedia.idleUntil { player.mediaItemCount == 2 && player.playWhenReady && player.currentMediaItemIndex == 1 }
        // Replying Dismissed settles the "playing" message before the next action is launched.
        nextMessage().also { assertEquals(app.getString(R.string.playing), it.message.toString()) }.reply(ActionResult.Dismissed)
        // Both are queued already: nothing is added, and the message says so.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(screen), null, null,
            PlaylistCoroutine(screen, null, screen, songs.map { QueueItem(PlayerCommands.toMediaItem(it)) }, 2.toByte()))
        nextMessage().also { assertEquals("No items were added \u2014 they are already in the queue.", it.message) }
            .reply(ActionResult.Dismissed)
        // The count stays at 2, so no duplicate entered the queue.
        assertEquals(2, player.mediaItemCount)
    }

    @Test
    fun deletingTheConsolesFileAsksTheSystemThenLeavesTheQueue() {
        val player = playback.get().player
        val controller = MediaSessionPlayerController(app)
        val console = Retryable(controller, storage)
        // A set-up activity is needed because the deletion asks for consent through an intent
        // sender request.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val songs = runBlocking { storage.querySongs(null, "title", true, null, 9) }
        CoroutineScope(Dispatchers.Main).launch { controller.setMediaItems(songs.map { QueueItem(PlayerCommands.toMediaItem(it)) }) }
        // Waits until both files are queued before asking to delete one.
        TestMedia.idleUntil { player.mediaItemCount == 2 }
        val one = songs.single { it.title == "one" }
        // The content uri is built from the song's id, the form the deletion step receives.
        val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, one.id)
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(console), null, null,
            DeleteFilesCoroutine(console, null, console, activity, uri, 0.toByte()))
        // The flow pauses here until the consent request has been issued.
        TestMedia.idleUntil { shadowOf(activity).lastIntentSenderRequest != null }
        // The person allows the deletion in the system's dialog.
        MediaStoreStandIn.grant(app, shadowOf(app).nextStartedActivity)
        // RESULT_OK with the recorded request code stands for the person's consent, and it resumes
        // the deletion flow.
        activity.activityResultRegistry.dispatchResult(
            shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
        // Once the deletion goes through, the file is gone and only "two" remains in the queue.
        TestMedia.idleUntil { player.mediaItemCount == 1 }
        assertFalse(File(dir, "one.wav").exists())
        assertEquals("two", player.getMediaItemAt(0).mediaMetadata.title.toString())
        screen.destroy()
    }
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * J27: the console's more button at dialog state 4 shows its menu (the first commit's ComposeSlotContent and
     * ComposeContent mode 6), whose Remove takes the playing item out of the queue; the queue pane's Clear asks
     * first (MultiActionCoroutine kind 1) and clears once the person confirms.
     */
    @Test
    fun theMoreMenuRemovesThePlayingItemAndClearAsksFirst() {
        // The player's queue is filled and started on Main, then the test waits until both items
        // are queued and playing.
        val player = playback.get().player
        val controller = MediaSessionPlayerController(app)
        val console = Retryable(controller, storage)
        // The activity as the menu's Delete takes it; not started, so its own messages stay out of the way.
        val screen = Robolectric.buildActivity(MainActivity::class.java)
        val songs = runBlocking { storage.querySongs(null, "title", true, null, 9) }
        CoroutineScope(Dispatchers.Main).launch {
            controller.setMediaItems(songs.map { QueueItem(PlayerCommands.toMediaItem(it)) })
            controller.startPlayback(true)
        }
        TestMedia.idleUntil { player.mediaItemCount == 2 && player.playWhenReady }
        // The playing title is captured so the test can show later that Remove took that item out.
        val playing = player.currentMediaItem!!.mediaMetadata.title.toString()

        val dialog = wx2(4)
        // The console's snapshot of what plays, as the more button gets it.
        val snapshot = MutableStateHolder(NowPlayingInfo(playing, null, null, 1f, false, 1000L, 0L, false, true, "audio/wav", 3, 0,
            null, player.currentMediaItem!!.requestMetadata.mediaUri, 0, -1L))
        // Only a context is provided, since neither composition navigates.
        val locals = CompositionLocalMap.EMPTY.plus(arrayOf<Any>(ComposeLocals.CONTEXT.provides(app)))
        val composition = Composition(locals)
        composition.setContent { composer: Any?, _: Any? -> MoreMenu(console, dialog, snapshot, screen.get(), 9.toByte()).invoke(composer, 0) }
        // The queue pane's header row.
        val header = Composition(locals)
        // The header is composed separately from the menu so its Clear button can be found in its
        // own tree.
        header.setContent { composer: Any?, _: Any? -> np(console, snapshot, 7.toByte()).invoke(WidgetScope.INSTANCE, composer, 0) }
        val items = composition.root.all().filter { it.kind == "MenuItem" }
        // The menu lists exactly these three entries, in this order.
        assertEquals(listOf("Remove", "Delete", "Media Config."), items.map { it.props["text"] })
        Composition.call(items[0].props["onClick"])
        TestMedia.idleUntil { player.mediaItemCount == 1 }
        assertEquals(0, dialog.j())
        // The item left is not the one that was playing.
        assertFalse(player.getMediaItemAt(0).mediaMetadata.title.toString() == playing)

        // Clear: the snackbar asks; a dismissal keeps the queue, the action clears it.
        val clear = header.root.all().single { it.kind == "IconButton" && it.props["description"] == "Clear" }
        val question = app.getString(R.string.msg_clear_queue_confirmation)
        // The next message that asks it (the activity's own messages, e.g. the release notes, are let go).
        fun asked(): SnackbarData {
            // Every other message is dismissed and skipped; the question itself is returned
            // unanswered, so the caller chooses the reply.
            while (true) nextMessage().also { if (it.message.toString() == question) return it }.reply(ActionResult.Dismissed)
        }
        Composition.call(clear.props["onClick"])
        asked().reply(ActionResult.Dismissed)
        // Twenty idle passes give any pending clear time to run, so a clear after a dismissal
        // would show in the count.
        repeat(20) { TestMedia.idleUntil { true } }
        assertEquals(1, player.mediaItemCount)
        Composition.call(clear.props["onClick"])
        asked().reply(ActionResult.ActionPerformed)
        // Once the action is performed, the queue empties fully.
        TestMedia.idleUntil { player.mediaItemCount == 0 }
        header.dispose()
        composition.dispose()
    }
}
