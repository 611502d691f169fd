package com.zs.audiofy

import android.net.Uri
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.effects.RouteAudioFx
import com.zs.audiofy.library.RouteLibrary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityLocals
import unnamed.AnimationColors
import unnamed.ColorPalette
import unnamed.ColorScheme
import unnamed.ComposableBlock
import unnamed.ComposableLambda2
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.ContentSlot
import unnamed.Dp
import unnamed.EffectsSheetLambda
import unnamed.HeaderState
import unnamed.Host
import unnamed.HostRegistry
import unnamed.ModifierCompanion
import unnamed.Model
import unnamed.OutputSink
import unnamed.ResourcePainter
import unnamed.Selection
import unnamed.SnackbarDuration
import unnamed.ThemeLocals
import unnamed.TypeLocals
import unnamed.TypeScale

/**
 * J11's list header and collapsing top bar, J8's changelog list and J21's sheet frame (ComposableBlock cases 0, 11,
 * 1 and 2), composed headless and read from the node tree.
 */
@RunWith(RobolectricTestRunner::class)
class ListScaffoldTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scheme = ColorScheme(0xFF6750A4L shl 32, 0xFFFFFFFFL shl 32, 0L, 0L, 0xFFFFFFFFL shl 32, 0xFF000000L shl 32)
    private val palette = ColorPalette(0xFFFFFFFFL shl 32, 0xFF000000L shl 32, 0xFF6750A4L shl 32, 0xFFFEF7FFL shl 32, 0L, 0L)

    private fun compose(sink: OutputSink, content: Any): Composition {
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf<Any>(
            ComposeLocals.CONTEXT.provides(app),
            ActivityLocals.outputSink.provides(sink),
            AnimationColors.COLOR_SCHEME.provides(scheme),
            AnimationColors.CONTENT_COLOR.provides(SnackbarDuration(0L)),
            TypeLocals.typography.provides(TypeScale.DEFAULT),
            ThemeLocals.contentColor.provides(SnackbarDuration(0L)),
        )))
        composition.setContent(content)
        return composition
    }

    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }

    private fun Composition.nodes(kind: String) = root.all().filter { it.kind == kind }

    private fun iconId(icon: Any?) = when (icon) {
        is ResourcePainter -> icon.resId
        is unnamed.VectorPainter -> icon.resId
        else -> -1
    }

    private fun slot(body: (Any?) -> Unit) = ComposableLambda2(0, object : unnamed.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            body(composer)
            return Unit
        }
    }, true)

    private fun scoped(body: (Any?) -> Unit) = ComposableLambda2(0, object : unnamed.Repository {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            body(composer)
            return Unit
        }
    }, true)

    private fun text(value: String) = scoped { unnamed.TextViews.emit(it, value, null, 0L, null) }

    private fun sink(): OutputSink {
        val sink = OutputSink(app)
        sink.composable(RouteLibrary.INSTANCE.c(), null)
        sink.composable(RouteAudioFx.INSTANCE.c(), null)
        sink.setStartDestination(RouteLibrary.INSTANCE.c())
        return sink
    }

    @Test
    fun headerShowsTheListsArtworkAndStatsOrABackButton() {
        val bar = ContentSlot()
        val all = HeaderState("Audios", ResourcePainter(R.drawable.ic_library_music_outline), Uri.parse("content://media/1"), 3)
        val header = compose(sink(), slot { ComposableBlock(bar, all, text("actions"), scheme, ModifierCompanion.INSTANCE, 0.toByte()).invoke(it, 0) })
        assertEquals(R.drawable.ic_library_music_outline, iconId(header.nodes("Icon").first().props["icon"]))
        assertEquals(Uri.parse("content://media/1"), header.nodes("AsyncImage").single().props["model"])
        assertEquals(listOf("actions", "Audios", "3 Files", "N/A"), header.nodes("Text").map { it.props["text"] })

        // A list without its own icon shows a back button, which takes the navigation controller up.
        val sink = sink()
        sink.navigate(RouteAudioFx.INSTANCE.b())
        val artist = HeaderState("Someone", "Artist")
        val second = compose(sink, slot { ComposableBlock(bar, artist, text("actions"), scheme, ModifierCompanion.INSTANCE, 0.toByte()).invoke(it, 0) })
        val back = second.nodes("IconButton").single()
        assertEquals(R.drawable.ic_reply_all_outline, iconId(back.all().first { it.kind == "Icon" }.props["icon"]))
        Composition.call(back.props["onClick"])
        assertEquals(RouteLibrary.INSTANCE.c(), sink.currentDestination().route)
    }

    @Test
    fun collapsingTopBarComposesItsSlots() {
        val bar = ContentSlot()
        val topBar = compose(sink(), slot {
            ComposableBlock(text("background"), bar, slot { c -> unnamed.TextViews.emit(c, "navigation", null, 0L, null) },
                text("actions"), slot { c -> unnamed.TextViews.emit(c, "title", null, 0L, null) }).invoke(it, 0)
        })
        assertEquals(listOf("background", "navigation", "actions", "title"), topBar.nodes("Text").map { it.props["text"] })
    }

    @Test
    fun changelogListsTheReleaseNotes() {
        val notes = app.resources.getTextArray(R.array.changelog).map { it.toString() }
        val list = compose(sink(), slot {
            ComposableBlock(Selection(), null, HostRegistry(false), Model(), scheme).invoke(it, 0)
        })
        val shown = list.nodes("LazyColumn").single().all().mapNotNull { it.props["text"] }
        assertTrue(shown.toString(), notes.all { note -> shown.any { it.toString().contains(note) } })
    }

    private class TestHost : Host() {
        override fun selectPreset(index: Int) {
            presetState.setIntValue(index)
        }
    }

    @Test
    fun equalizerSheetHasCloseAndSaveAroundItsContent() {
        val host = TestHost()
        val sink = sink()
        sink.navigate(RouteAudioFx.INSTANCE.b())
        val content = ComposableLambda2(0, EffectsSheetLambda(palette, host, 0.toByte()), true)
        val sheet = compose(sink, slot { ComposableBlock(scheme, Dp(16f), sink, host, content).invoke(it, 0) })
        val buttons = sheet.nodes("IconButton")
        assertEquals(listOf(R.drawable.ic_close_filled, R.drawable.ic_save), buttons.map { iconId(it.props["icon"]) })
        val card = sheet.nodes("Card").single()
        assertEquals("Equalizer", card.all().first { it.kind == "Text" }.props["text"])
        Composition.call(buttons[0].props["onClick"])
        assertEquals(RouteLibrary.INSTANCE.c(), sink.currentDestination().route)
    }
}
