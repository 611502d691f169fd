package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.playlists.members.RouteMembers
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLocals
import unnamed.CameraKt
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.IntentFactory
import unnamed.CompositionLocalMap
import unnamed.CreationExtras
import unnamed.CreationExtrasProvider
import unnamed.LocalViewModelStoreOwner
import unnamed.MediaStoreSource
import unnamed.MediaStoreStandIn
import unnamed.MessageHost
import unnamed.OutputSink
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PlaylistTrack
import unnamed.PlayerCommands
import unnamed.PlaylistTracksViewModel
import unnamed.Scope2
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreHelper
import unnamed.r4
import unnamed.toTrack

/** J16: a playlist's members screen plays from a tapped member and removes the picked ones; J29: a member's heart. */
@RunWith(RobolectricTestRunner::class)
class PlaylistMembersTest {
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    private fun ComposeNode.texts(): List<String> = all().mapNotNull { it.props["text"] as String? }
    private fun ComposeNode.find(text: String, kind: String): ComposeNode =
        all().first { it.kind == kind && (text in it.texts() || it.all().any { n -> n.props["contentDescription"] == text }) }

    @Test
    fun playsFromAMemberAndRemovesThePickedOnes() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val dir = Files.createTempDirectory("media").toFile()
        TestMedia.wav(File(dir, "one.wav"))
        TestMedia.wav(File(dir, "two.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        val playback = TestMedia.startPlayback(app)
        val player = playback.get().player
        val messages = MessageHost.Default.channel
        while (messages.tryReceive().isSuccess) Unit

        val repo = CreationExtras.root().get(PlaylistRepository::class, null) as PlaylistRepository
        val songs = runBlocking { MediaStoreSource(app).querySongs(null, "title", true, null, 9) }
        val id = runBlocking {
            val id = repo.savePlaylist(Playlist("Mix")) as Long
            repo.insertPlaylists(songs.mapIndexed { i, song -> PlayerCommands.toMediaItem(song).toTrack(id, i) })
            id
        }

        // The route table's body as ActionDispatcher3 kind 7 makes it: the view model from the entry's store, then
        // the screen; the route's key is the playlist's id, as a tap on the playlists screen writes it.
        val sink = OutputSink(app)
        sink.composable(RouteMembers.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val owner = LocalViewModelStoreOwner.current(composer)!!
            IntentFactory.configure(ViewModelFactory.get(CameraKt.classOf(PlaylistTracksViewModel::class.java), owner.viewModelStore,
                ViewModelStoreHelper.storeKeyOf(owner), CreationExtrasProvider.extrasOf(composer)) as PlaylistTracksViewModel, composer as Scope2, 0)
        })
        sink.setStartDestination(RouteMembers.direction(RouteMembers.INSTANCE, id))
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), ComposeLocals.CONTEXT.provides(app))))
        composition.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })
        TestMedia.idleUntil { "two" in composition.root.texts() }
        val shown = composition.root.texts()
        for (text in listOf("Mix", "Shuffle", "Play", "one", "two", "WAV")) assertTrue("$text in $shown", text in shown)

        // A tap on the second member plays the playlist from it.
        Composition.call(composition.root.find("two", "ListItem").props["onClick"])
        TestMedia.idleUntil { player.mediaItemCount == 2 && player.playWhenReady && player.currentMediaItemIndex == 1 }
        TestMedia.idleUntil { !messages.isEmpty }
        messages.tryReceive()
        // Only the tapped member enters the history: the first is never current on the way.
        val history = { runBlocking { repo.loadMembersByName("_recent") as List<*>? }.orEmpty().map { (it as PlaylistTrack).title } }
        TestMedia.idleUntil { "two" in history() }
        assertEquals(listOf("two"), history())

        // J29: a row's heart puts the member in "_favourite" (made on the first like); a second tap takes it out.
        val heart = { composition.root.find("one", "ListItem").all().first { it.kind == "IconButton" } }
        val liked = { runBlocking { repo.loadMembersByName("_favourite") as List<*>? }.orEmpty().map { (it as PlaylistTrack).title } }
        for (expected in listOf(listOf("one"), emptyList())) {
            Composition.call(heart().props["onClick"])
            TestMedia.idleUntil { !messages.isEmpty }
            assertEquals("Favourite list updated.", messages.tryReceive().getOrThrow().message.toString())
            assertEquals(expected, liked())
        }

        // A long press picks the first; the remove button takes it out of the playlist.
        Composition.call(composition.root.find("one", "ListItem").props["onLongClick"])
        TestMedia.idleUntil { composition.root.find("one", "ListItem").props["selected"] == true }
        Composition.call(composition.root.find("Remove", "IconButton").props["onClick"])
        TestMedia.idleUntil { !messages.isEmpty }
        assertEquals("All selected tracks were removed from the playlist.", messages.tryReceive().getOrThrow().message.toString())
        TestMedia.idleUntil { "one" !in composition.root.texts() && "two" in composition.root.texts() }
        composition.dispose()
        playback.destroy()
    }
}
