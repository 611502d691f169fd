package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.console.RouteConsole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.OutputSink
import unnamed.UiModifier
import unnamed.r4

/**
 * J18: the FAB player shows the playing track's title and a play/pause button, and the button pauses the player; a
 * video's mini player shows the video's title, its play/pause pauses the player, and a tap opens the console.
 */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** A node whose modifier names it (a test tag, or the layout id the mini player's buttons carry). */
    private fun tagged(node: ComposeNode, tag: String) =
        (node.modifier as? UiModifier)?.elements()?.any { it.toString() == "testTag[$tag]" || it.toString() == "layoutId[$tag]" } == true

    @Test
    fun miniPlayerShowsTheTrackAndItsPlayPausePauses() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val controller = OutputSink(app)

        // The shell's locals: the activity and the nav controller.
        val composition = TestMedia.fabOverlay(activity, controller)
        TestMedia.playOne(activity, service, "Morning Song", "Artist", "audio/wav", repeat = true)

        // The collapsed FAB: the title and the play/pause button.
        TestMedia.idleUntil { nodes(composition.root).any { it.kind == "Text" && it.props["text"] == "Morning Song" } }
        val playPause = nodes(composition.root).firstOrNull { tagged(it, "_play_pause") && it.props["onClick"] != null }
        assertNotNull(composition.root.toString(), playPause)
        assertEquals("FloatingActionButton", playPause!!.kind)

        Composition.call(playPause.props["onClick"])
        TestMedia.idleUntil { !service.player.playWhenReady }
        assertFalse(service.player.isPlaying)
        composition.dispose()
        started.destroy()
        host.destroy()
    }

    @Test
    fun theVideoMiniPlayerShowsTheVideoAndOpensTheConsole() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val controller = OutputSink(app)
        controller.composable(RouteConsole.INSTANCE.c(), { _: Any?, _: Any?, _: Any?, _: Any? -> })

        val composition = TestMedia.fabOverlay(activity, controller)

        // A clip the library names a video (its picture does not matter to the mini player).
        TestMedia.playOne(activity, service, "clip", null, "video/x-matroska", repeat = true)

        TestMedia.idleUntil { nodes(composition.root).any { it.kind == "VideoFabPlayer" } }
        val mini = nodes(composition.root).first { it.kind == "VideoFabPlayer" }
        assertEquals(listOf("clip"), TestMedia.texts(mini))
        val playPause = nodes(mini).first { tagged(it, "_play_pause") && it.props["onClick"] != null }
        Composition.call(playPause.props["onClick"])
        TestMedia.idleUntil { !service.player.playWhenReady }

        // A tap on it opens the console.
        val tap = (mini.modifier as UiModifier).find("clickable")!!.arg(0)
        Composition.call(tap)
        assertEquals(RouteConsole.INSTANCE.c(), controller.currentDestination().route)
        composition.dispose()
        started.destroy()
        host.destroy()
    }
}
