package com.zs.audiofy

import com.zs.audiofy.audios.directory.RouteAlbums
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.folders.RouteFolders
import com.zs.audiofy.library.RouteLibrary
import java.io.File
import java.nio.file.Files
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
import unnamed.CompositionLocalMap
import unnamed.CreationExtrasProvider
import unnamed.FoldersViewModel
import unnamed.LibraryScreen
import unnamed.LibraryViewModel
import unnamed.LocalViewModelStoreOwner
import unnamed.MediaStoreStandIn
import unnamed.OutputSink
import unnamed.Scope2
import unnamed.SettingsStore
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreHelper
import unnamed.r4

/** J10: the library home as its route shows it, its sections and shortcuts, and where two shortcuts lead. */
@RunWith(RobolectricTestRunner::class)
class LibraryHomeTest {
    private fun texts(node: ComposeNode): List<String> =
        listOfNotNull(node.props["text"] as? String) + node.children.flatMap { texts(it) }

    private fun find(node: ComposeNode, test: (ComposeNode) -> Boolean): ComposeNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @Test
    fun homeShowsItsSectionsAndAShortcutNavigates() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val dir = Files.createTempDirectory("media").toFile()
        TestMedia.wav(File(dir, "one.wav"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        // The one-second track is no shorter than the minimum length.
        SettingsStore.minTrackLength = 0
        val playback = TestMedia.startPlayback(app)
        // The activity the home's promo card reads its launch count and purchases from.
        val host = Robolectric.buildActivity(MainActivity::class.java).create()

        // The route table's bodies as ActionDispatcher3 (out of the build until AlbumsCategory compiles) makes
        // them: the view model from the back stack entry's store through Koin, then the screen (kind 2); the
        // folders' screen (kind 9) is not written yet, so only its view model is made.
        fun model(type: Class<*>, composer: Any?): Any {
            val owner = LocalViewModelStoreOwner.current(composer)!!
            return ViewModelFactory.get(CameraKt.classOf(type), owner.viewModelStore,
                ViewModelStoreHelper.storeKeyOf(owner), CreationExtrasProvider.extrasOf(composer))
        }
        var folders: FoldersViewModel? = null
        val sink = OutputSink(app)
        sink.composable(RouteLibrary.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            LibraryScreen.show(model(LibraryViewModel::class.java, composer) as LibraryViewModel, composer as Scope2, 0)
        })
        sink.composable(RouteAlbums.INSTANCE.c(), { _: Any?, _: Any?, _: Any?, _: Any? -> })
        sink.composable(RouteFolders.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            folders = model(FoldersViewModel::class.java, composer) as FoldersViewModel
        })
        sink.setStartDestination(RouteLibrary.INSTANCE.c())
        // What the host provides: the navigation controller, the activity and the context.
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), AppLocals.activityHelper.provides(host.get()), ComposeLocals.CONTEXT.provides(app))))
        composition.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })

        TestMedia.idleUntil { "one" in texts(composition.root) }
        val shown = texts(composition.root)
        for (text in listOf("Library", "Recently added", "Shortcuts", "Albums", "Genres", "Artists", "Liked",
                "Folders", "Audio", "Video", "History", "Nothing here yet")) {
            assertTrue("$text in $shown", text in shown)
        }

        fun click(shortcut: String) = Composition.call(find(composition.root) { it.kind == "Shortcut" && shortcut in texts(it) }!!.props["onClick"])
        click("Albums")
        assertEquals(RouteAlbums.INSTANCE.c(), sink.currentDestination().route)
        // The audio folders: the route's argument reaches the view model through the entry's SavedStateHandle.
        sink.popBackStack()
        TestMedia.idleUntil { "Audio" in texts(composition.root) }
        click("Audio")
        TestMedia.idleUntil { folders != null }
        assertTrue(folders!!.isAudio)
        assertEquals("Audio folders", folders!!.title.toString())
        composition.dispose()
        host.destroy()
        playback.destroy()
    }
}
