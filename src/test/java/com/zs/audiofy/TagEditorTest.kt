/*
 * Checks tag editing against a real file. The test writes an MP3 with title, artist and album
 * frames and points the media provider at its folder. It builds a two-route navigation graph: a
 * blank home and the editor, whose body gets TagEditorViewModel from the current
 * ViewModelStoreOwner. Navigating to the editor with the encoded file path fills the fields, and
 * setting Title and calling Save must post "Tags saved.". The file's tag is then read again and
 * the library queried, so both the file and the listing must carry the new title.
 */
package com.zs.audiofy

import android.net.Uri
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.editor.RouteEditor
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLocals
import unnamed.AudioFile
import unnamed.CameraKt
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.CreationExtrasProvider
import unnamed.ListRouter
import unnamed.LocalViewModelStoreOwner
import unnamed.MediaStoreSource
import unnamed.MediaStoreStandIn
import unnamed.MessageHost
import unnamed.OutputSink
import unnamed.Scope2
import unnamed.TagEditorViewModel
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreHelper
import unnamed.r4

/** J19: the tag editor changes an MP3's title in the file's ID3 tag, and the media library lists the new title. */
@RunWith(RobolectricTestRunner::class)
class TagEditorTest {
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    /**
     * Nodes without a text prop add nothing.
     */
    private fun ComposeNode.texts(): List<String> = all().mapNotNull { it.props["text"] as String? }

    @Test
    fun changesTheTitleInTheFile() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        // A fresh temporary folder keeps the library to this one song, which the single-title
        // assertion at the end relies on.
        val dir = Files.createTempDirectory("media").toFile()
        val song = File(dir, "song.mp3")
        TestMedia.mp3(song, mapOf("TIT2" to "Old title", "TPE1" to "Someone", "TALB" to "Demo"))
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        val messages = MessageHost.Default.channel
        // Drains messages left from earlier work, so the wait after Save sees only the save's
        // message.
        while (messages.tryReceive().isSuccess) Unit

        // The route table's body as ActionDispatcher3 kind 13 makes it, opened as an MP3's "edit" action opens it.
        val sink = OutputSink(app)
        sink.composable("home", { _: Any?, _: Any?, _: Any?, _: Any? -> })
        sink.composable(RouteEditor.INSTANCE.c(), { _: Any?, _: Any?, composer: Any?, _: Any? ->
            val owner = LocalViewModelStoreOwner.current(composer)!!
            ListRouter.route(ViewModelFactory.get(CameraKt.classOf(TagEditorViewModel::class.java), owner.viewModelStore,
                ViewModelStoreHelper.storeKeyOf(owner), CreationExtrasProvider.extrasOf(composer)) as TagEditorViewModel, composer as Scope2, 0)
        })
        sink.setStartDestination("home")
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), ComposeLocals.CONTEXT.provides(app))))
        composition.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })
        // Uri.encode escapes the slashes, so a path such as /tmp/media1/song.mp3 becomes one route
        // segment, %2Ftmp%2Fmedia1%2Fsong.mp3.
        OutputSink.navigate(sink, RouteEditor.route.getBase() + "/" + Uri.encode(song.path))
        TestMedia.idleUntil { "Old title" in composition.root.texts() }
        // The fields appear in the order Title, Artist, Album, matching the frames written above.
        assertEquals(listOf("Old title", "Someone", "Demo"), composition.root.all().filter { it.kind == "TextField" }.map { it.props["text"] })

        // The title is typed over and saved.
        val title = composition.root.all().first { it.kind == "TextField" && it.props["label"] == "Title" }
        (title.props["state"] as androidx.compose.foundation.text.input.TextFieldState).setTextAndPlaceCursorAtEnd("New title")
        Composition.call(composition.root.all().first { it.kind == "Button" && "Save" in it.texts() }.props["onClick"])
        TestMedia.idleUntil { !messages.isEmpty }
        assertEquals("Tags saved.", messages.tryReceive().getOrThrow().message.toString())

        // Read from disk again, so the check covers the rewritten file, not the editor's state.
        val tag = AudioFile(song).id3v2Tag
        assertEquals("New title", tag.getText("TIT2"))
        assertEquals("Someone", tag.getText("TPE1"))
        // The library is queried after the save, so its listing must come from the rewritten tag.
        val listed = runBlocking { MediaStoreSource(app).querySongs(null, "title", true, null, 9) }
        assertEquals(listOf("New title"), listed.map { it.title })
        composition.dispose()
    }
}
