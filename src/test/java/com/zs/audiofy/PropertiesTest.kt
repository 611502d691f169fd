/*
 * Builds a navigation host with an empty "home" start and the properties dialog destination, then
 * navigates to the dialog with a temporary WAV file's path. It checks that the dialog shows the
 * file name, the labels, the full path and the size. The expected size is formatted with
 * Formatter.formatFileSize on the same context, so it matches the dialog's formatting. A tap on OK
 * must return the host to "home".
 */
package com.zs.audiofy

import android.net.Uri
import android.text.format.Formatter
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.properties.RouteProperties
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLocals
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.OutputSink
import unnamed.ScreenContentLambda
import unnamed.r4

/** J20: the properties dialog of a file shows its size and path, and closes back to the screen below. */
@RunWith(RobolectricTestRunner::class)
class PropertiesTest {
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    private fun ComposeNode.texts(): List<String> = all().mapNotNull { it.props["text"] as String? }

    @Test
    fun showsSizeAndPath() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        // The name holds a space, so the route carries an escaped character that the dialog must
        // decode back to "my song.wav".
        val file = File(Files.createTempDirectory("media").toFile(), "my song.wav")
        TestMedia.wav(file)

        // The dialog destination's body as the route table registers it (ScreenContentLambda's default case), opened
        // as the item menus open it: the base route and the encoded path.
        val sink = OutputSink(app)
        // The start destination draws nothing, so every text found later belongs to the dialog.
        sink.composable("home", { _: Any?, _: Any?, _: Any?, _: Any? -> })
        sink.dialog(RouteProperties.INSTANCE.c(), ScreenContentLambda(29.toByte()))
        sink.setStartDestination("home")
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), ComposeLocals.CONTEXT.provides(app))))
        composition.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })
        // Uri.encode also escapes "/", so the whole path travels as one segment after the base
        // route.
        OutputSink.navigate(sink, RouteProperties.route.getBase() + "/" + Uri.encode(file.path))
        TestMedia.idleUntil { "Properties" in composition.root.texts() }

        val texts = composition.root.texts()
        // The full unencoded path is expected, which shows the argument was decoded.
        for (text in listOf("my song.wav", "Path", file.path, "Size", Formatter.formatFileSize(app, file.length()))) {
            assertTrue("$text in $texts", text in texts)
        }
        val ok = composition.root.all().first { it.kind == "TextButton" && "OK" in it.texts() }
        Composition.call(ok.props["onClick"])
        // Closing with OK pops straight back to "home"; the check follows the click with no
        // idling.
        assertEquals("home", sink.currentEntry().route)
        composition.dispose()
    }
}
