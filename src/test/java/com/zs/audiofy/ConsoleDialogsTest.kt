/*
 * Starts the playback service and opens MainActivity with a VIEW intent for a generated wav file,
 * then waits until it plays and the console shows its speed button. Clicks then go through the
 * composed node tree: the speed dialog's "1.50x" sets the player's speed and closes the dialog. In
 * the sleep timer picker, the slider, plus button and START set a timer, and the snackbar confirms
 * it. nodes and click find the controls by label.
 */
package com.zs.audiofy

import android.content.Intent
import android.net.Uri
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.ResourcePainter
import unnamed.r4

/**
 * J26/J32 from the console as the app composes it (a file opened with VIEW starts on the console): the speed
 * button's dialog sets the player's speed, the sleep timer button's picker (the first commit's
 * minutes column: slider and plus button) sets a timer and says so.
 */
@RunWith(RobolectricTestRunner::class)
class ConsoleDialogsTest {
    /**
     * Lazy depth-first walk that yields each node before its children.
     */
    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun click(root: ComposeNode, label: String) {
        // Matches on description or text, but only on nodes with onClick, so a plain label with
        // the same words is skipped. If nothing matches, the error includes the whole tree.
        val node = nodes(root).firstOrNull { (it.props["description"] == label || it.props["text"] == label) && it.props["onClick"] != null }
            ?: throw AssertionError("no $label in\n$root")
        Composition.call(node.props["onClick"])
    }

    @Test
    fun speedDialogAndSleepTimerPickerReachThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: Playback = started.get()
        val file = File(app.filesDir, "Download/console.wav").also { TestMedia.wav(it, 60) }
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "audio/wav").setClass(app, MainActivity::class.java)
        val screen = Robolectric.buildActivity(MainActivity::class.java, view).setup()
        val activity = screen.get()
        // Waits until the VIEW intent's file is loaded and set to play.
        TestMedia.idleUntil { service.player.currentMediaItem != null && service.player.playWhenReady }
        TestMedia.idleUntil { nodes(TestMedia.screen(activity)).any { it.props["description"] == "playback speed" } }

        click(TestMedia.screen(activity), "playback speed")
        // "2.00x" showing means the speed dialog is open.
        TestMedia.awaitText(activity, "2.00x")
        click(TestMedia.screen(activity), "1.50x")
        TestMedia.idleUntil { service.player.playbackParameters.speed == 1.5f }
        // The dialog's options are gone, so choosing one closed it.
        assertTrue("2.00x" !in TestMedia.texts(TestMedia.screen(activity)))

        // The picker is the first commit's sleep timer column: the minutes label over minus, slider, plus.
        click(TestMedia.screen(activity), "sleep timer")
        TestMedia.awaitText(activity, "15 min")
        // The slider is found by the value that matches the "15 min" label.
        val slider = nodes(TestMedia.screen(activity)).first { it.kind == "Slider" && it.props["value"] == 15f }
        // A value of 32 shows as "30 min".
        Composition.call(slider.props["onValueChange"], 32f)
        TestMedia.awaitText(activity, "30 min")
        // The plus button has no text, so it is found by its ic_add icon. One click moves 30 to 35
        // min.
        val plus = nodes(TestMedia.screen(activity)).first { b -> b.kind == "Button" && b.children.any { (it.props["icon"] as? ResourcePainter)?.resId == R.drawable.ic_add } }
        Composition.call(plus.props["onClick"])
        TestMedia.awaitText(activity, "35 min")
        val start = nodes(TestMedia.screen(activity)).first { b -> b.kind == "Button" && b.children.any { it.props["text"] == "START" } }
        Composition.call(start.props["onClick"])
        TestMedia.awaitText(activity, "Sleep timer set. Playback stops: In 35 min.")
        // A timer is now set on the service.
        assertNotEquals(Playback.TIMER_OFF, service.sleepAt)
        // The picker's label is gone, so START closed it.
        assertEquals(false, "35 min" in TestMedia.texts(TestMedia.screen(activity)))
        screen.pause().stop().destroy()
        started.destroy()
    }
}
