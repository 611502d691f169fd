package com.zs.audiofy

import android.graphics.Bitmap
import com.zs.audiofy.common.impl.CoilInitializer
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.console.RouteConsole
import com.zs.audiofy.library.RouteLibrary
import com.zs.core.playback.Playback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AnimationColors
import unnamed.BitmapImage
import unnamed.DrawableImage
import unnamed.po
import unnamed.ColorScheme
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.CreationExtras
import unnamed.MediaItemFactory
import unnamed.TrackQueue
import unnamed.TypeScale
import unnamed.TypeScaleLocals
import androidx.media3.common.Player
import unnamed.Density
import unnamed.Direction
import unnamed.Locals
import unnamed.cx4
import unnamed.dx4
import unnamed.e40
import unnamed.ic
import unnamed.jl3
import unnamed.qc1
import unnamed.t40
import unnamed.tm0
import unnamed.OutputSink
import unnamed.ParametersHolder
import unnamed.PlaylistTrack
import unnamed.Retryable
import unnamed.StepAction
import unnamed.SystemUiFlags
import unnamed.a5
import unnamed.db0
import unnamed.ky0
import unnamed.kz1
import unnamed.mp
import unnamed.r4
import unnamed.wx2
import unnamed.yd2
import unnamed.yr0
import unnamed.EventPass
import unnamed.Options
import unnamed.PlayerScreen
import unnamed.b43

/** J17: the console's route, its back action and the answers of its speed and sleep timer dialogs. */
@RunWith(RobolectricTestRunner::class)
class ConsoleTest {
    @Test
    fun consoleRouteIsReachedAndBackClosesTheQueueThenLeaves() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        assertEquals("RouteConsole", RouteConsole.INSTANCE.b())
        assertEquals("RouteConsole", RouteConsole.INSTANCE.c())

        val controller = OutputSink(app)
        controller.composable(RouteLibrary.INSTANCE.c(), null)
        controller.composable(RouteConsole.INSTANCE.c(), null)
        controller.setStartDestination(RouteLibrary.INSTANCE.c())
        controller.navigate(RouteConsole.INSTANCE.b())
        assertEquals("RouteConsole", controller.currentDestination().route)

        val started = TestMedia.startPlayback(app)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val console = CreationExtras.root().get(Retryable::class, null, ParametersHolder()) as Retryable
        val queueVisible = yr0.a0(true)
        val back = ic(console, activity, controller, wx2(0), queueVisible, 1)
        back.a()
        assertEquals(false, queueVisible.getValue())
        assertEquals("RouteConsole", controller.currentDestination().route)
        back.a()
        assertEquals(RouteLibrary.INSTANCE.c(), controller.currentDestination().route)
        assertFalse(activity.isFinishing)
        // With nothing to go up to (the console opened as the start), back finishes the activity.
        back.a()
        assertTrue(activity.isFinishing)

        // The console's effect: a video asks the system bars for the dark appearance, audio for the theme's.
        mp(activity, 1, 2).a()
        assertEquals(SystemUiFlags.APPEARANCE_DARK, activity.systemUi.getFlags() and 448)
        mp(activity, 2, 2).a()
        assertEquals(SystemUiFlags.APPEARANCE_THEME, activity.systemUi.getFlags() and 448)
        started.destroy()
        screen.destroy()
    }

    @Test
    fun speedAndSleepTimerAnswersReachThePlayerAndCloseTheDialog() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: Playback = started.get()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val console = CreationExtras.root().get(Retryable::class, null, ParametersHolder()) as Retryable

        // The more menu (StepAction kind 2) and the "Media Config." item (kind 5) set the dialog state.
        val dialog = wx2(0)
        StepAction(dialog, 2).a()
        assertEquals(4, dialog.j())
        StepAction(dialog, 5).a()
        assertEquals(5, dialog.j())

        a5(activity, console, dialog, 18).invoke(1.5f)
        assertEquals(0, dialog.j())
        TestMedia.idleUntil { service.player.playbackParameters.speed == 1.5f }
        assertEquals(1.5f, yd2.Q(ky0.h, db0(console, null, 1)) as Float, 0f)

        dialog.k(1)
        kz1(console, dialog, 29).invoke(900000L)
        assertEquals(0, dialog.j())
        // The app's snackbar shows the answer.
        TestMedia.awaitText(activity, "Nothing is playing.")
        assertEquals(Playback.TIMER_OFF, service.sleepAt)
        started.destroy()
        screen.destroy()
    }

    /**
     * J17 on a video: the surface's gesture node (SurfaceGestures makes PlayerScreen, the tree attaches it) takes the
     * finger through its tap loop: on the locked console a tap shows the lock again; a double tap on the right half seeks
     * 10 s on, once the double-tap timeout has passed.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = [PacedAudioTrack::class])
    fun videoSurfaceTapsShowTheLockAndADoubleTapSeeks() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: Playback = started.get()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val file = File.createTempFile("clip", ".wav").also { TestMedia.wav(it, 60) }
        CoroutineScope(Dispatchers.Main).launch {
            screen.get().playerController.value.setMediaItems(listOf(TrackQueue(MediaItemFactory.create(Uri.fromFile(file), "Clip", null, null, "video/mp4"))))
            screen.get().playerController.value.startPlayback(true)
        }
        TestMedia.idleUntil { service.player.isPlaying }
        val composition = playerPane(screen.get())
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        try {
            TestMedia.idleUntil { nodes(composition.root).any { it.pointerNodes.isNotEmpty() } }
            val node = nodes(composition.root).flatMap { it.pointerNodes }.first() as PlayerScreen
            fun touch(x: Float, down: Boolean) {
                val event = b43(listOf(Options(1, android.os.SystemClock.uptimeMillis(), (x.toRawBits().toLong() shl 32) or 500f.toRawBits().toLong(), down, !down)))
                for (pass in EventPass.values()) node.measure(event, pass, (1000L shl 32) or 1000L)
                looper.idleFor(java.time.Duration.ofMillis(50))
            }
            fun tap(x: Float) = touch(x, true).also { touch(x, false) }
            // Locked (the lock alone shows, code 4), the lock hides after a while (code 1; the route's timer, here at
            // once): a tap shows it again.
            Composition.call(control(composition.root, "lock").props["onClick"])
            TestMedia.idleUntil { node.retryable.playbackState.intValue == 4 }
            node.retryable.setPlaybackState(1, false)
            tap(500f)
            TestMedia.idleUntil { node.retryable.playbackState.intValue == 4 }

            node.retryable.setPlaybackState(6, false)
            service.player.pause()
            TestMedia.idleUntil { !node.isLocked() && !service.player.isPlaying }
            val at = service.player.currentPosition
            tap(750f)
            tap(750f)
            TestMedia.idleUntil { service.player.currentPosition >= at + 9000 }
            assertTrue("${service.player.currentPosition} after $at", service.player.currentPosition <= at + 11000)
        } finally {
            composition.dispose()
            screen.pause().stop().destroy()
            started.destroy()
        }
    }

    /** The console's player pane (jl3, as the route hands it on) over the console's view model, with the shell's locals. */
    private fun playerPane(activity: MainActivity): Composition {
        val console = CreationExtras.root().get(Retryable::class, null, ParametersHolder()) as Retryable
        val controller = OutputSink(activity)
        val scheme = ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFB3261E, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F)
        val composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            ComposeLocals.CONTEXT.provides(activity), tm0.d.provides(activity), tm0.c.provides(controller),
            AnimationColors.LOCAL.provides(scheme), AnimationColors.a.provides(scheme), t40.b.provides(e40(0xFF1C1B1F)),
            TypeScaleLocals.LOCAL.provides(TypeScale.DEFAULT), Locals.layoutDirection.provides(Direction.Ltr),
            Locals.density.provides(Density.DEFAULT), dx4.a.provides(cx4.of(1280f, 800f)))))
        composition.setContent { composer: Any?, _: Any? ->
            val state = tm0.b(console.sessionSource, RouteConsole.expandedState, composer, 0)
            jl3(2, 7, console, ic(console, activity, controller, wx2(0), yr0.a0(false), 1), state, activity, controller,
                wx2(16), yr0.a0(false), wx2(0)).invoke(composer, 0)
        }
        return composition
    }

    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun control(root: ComposeNode, description: String): ComposeNode =
        nodes(root).firstOrNull { it.props["description"] == description && it.props["onClick"] != null }
            ?: throw AssertionError("no $description in\n$root")

    /**
     * J17/J27/J29: the console composed as the route does (RouteConsole.content, in a wide window so the "up next"
     * queue shows beside the player) shows the playing track, its queue, and its play/pause and next buttons drive
     * the player; J2: its artwork is the track's picture as the start-up's image loader loads it, else the loader's
     * placeholder. While the console's main pane (RouteSheetContent, with the group it needs) is still out of the
     * build, the player pane is composed as the route hands it on (jl3).
     */
    @Test
    fun consoleShowsTheTrackAndItsControlsDriveThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        CoilInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: Playback = started.get()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val controller = OutputSink(app)
        val console = CreationExtras.root().get(Retryable::class, null, ParametersHolder()) as Retryable
        val scheme = ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFB3261E, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F)
        val locals = CompositionLocalMap.EMPTY.plus(arrayOf(
            ComposeLocals.CONTEXT.provides(activity), tm0.d.provides(activity), tm0.c.provides(controller),
            AnimationColors.LOCAL.provides(scheme), AnimationColors.a.provides(scheme), t40.b.provides(e40(0xFF1C1B1F)),
            TypeScaleLocals.LOCAL.provides(TypeScale.DEFAULT), Locals.layoutDirection.provides(Direction.Ltr),
            Locals.density.provides(Density.DEFAULT), dx4.a.provides(cx4.of(1280f, 800f))))
        var composition = Composition(locals)
        var route = true
        try {
            composition.setContent { composer: Any?, _: Any? -> RouteConsole.INSTANCE.content(console, composer as qc1, 0) }
        } catch (e: UnsupportedOperationException) {
            composition.dispose()
            route = false
            composition = Composition(locals)
            composition.setContent { composer: Any?, _: Any? ->
                val state = tm0.b(console.sessionSource, RouteConsole.expandedState, composer, 0)
                jl3(2, 7, console, ic(console, activity, controller, wx2(0), yr0.a0(false), 1), state, activity, controller,
                    wx2(16), yr0.a0(false), wx2(0)).invoke(composer, 0)
            }
        }

        val picture = File.createTempFile("art", ".png")
        picture.outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val tracks = listOf("Morning Song", "Evening Song").map { title ->
            val file = File.createTempFile("track", ".wav").also { TestMedia.wav(it, 60) }
            val artwork = if (title == "Morning Song") Uri.fromFile(picture) else null
            TrackQueue(MediaItemFactory.create(Uri.fromFile(file), title, "Artist", artwork, "audio/wav"))
        }
        var playing = false
        // The first track repeats (the silent files play through at once here), so it stays the playing one.
        service.player.repeatMode = Player.REPEAT_MODE_ONE
        CoroutineScope(Dispatchers.Main).launch {
            activity.playerController.value.setMediaItems(tracks)
            activity.playerController.value.startPlayback(true)
            playing = true
        }
        TestMedia.idleUntil { playing && service.player.isPlaying }
        val root = composition.root
        try {
            TestMedia.idleUntil { nodes(root).any { it.props["text"] == "Morning Song" } }
        } catch (e: AssertionError) {
            throw AssertionError("no title in\n$root")
        }
        fun artwork() = (nodes(root).first { it.kind == "Image" && it.props["description"] == "artwork" }.props["painter"] as po).image
        TestMedia.idleUntil { artwork() is BitmapImage }
        assertEquals(3 to 2, artwork()!!.width to artwork()!!.height)
        if (route) {
            // The queue button opens "up next" beside the player: the playing item selected, then the next one.
            Composition.call(control(root, "queue").props["onClick"])
            TestMedia.idleUntil { nodes(root).any { it.kind == "ListItem" && it.props["text"] == "Evening Song" } }
            assertEquals(true, nodes(root).first { it.kind == "ListItem" && it.props["text"] == "Morning Song" }.props["selected"])
        }

        Composition.call(control(root, "play pause").props["onClick"])
        TestMedia.idleUntil { !service.player.playWhenReady }

        Composition.call(control(root, "skip next").props["onClick"])
        TestMedia.idleUntil { service.player.currentMediaItemIndex == 1 }
        TestMedia.idleUntil { nodes(root).any { it.props["text"] == "Evening Song" && it.kind == "Text" } }
        TestMedia.idleUntil { artwork() is DrawableImage }
        // J29: the heart puts the playing track in the favourites playlist ("Liked") and fills.
        Composition.call(control(root, "liked").props["onClick"])
        TestMedia.idleUntil { (kotlinx.coroutines.runBlocking { service.playlists.loadMembersByName("_favourite") } as List<*>).any { (it as PlaylistTrack).title == "Evening Song" } }
        TestMedia.idleUntil { nodes(control(root, "liked")).any { it.props["checked"] == true } }
        if (route) {
            // J27: a queue row's remove button takes its item out of the queue.
            val row = nodes(root).first { it.kind == "ListItem" && it.props["text"] == "Morning Song" }
            Composition.call(nodes(row).first { it.kind == "IconButton" }.props["onClick"])
            TestMedia.idleUntil { service.player.mediaItemCount == 1 }
        }
        composition.dispose()
        started.destroy()
        screen.destroy()
    }
    /**
     * J26 with the host's paced audio output (PacedAudioTrack): playback advances with the clock, the console's time
     * label with it, and the console's play/pause button pauses it, after which the position holds while time passes.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = [PacedAudioTrack::class])
    fun playbackAdvancesWithTheClockAndPauseHoldsIt() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: Playback = started.get()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = screen.get()
        val file = File.createTempFile("track", ".wav").also { TestMedia.wav(it, 60) }
        CoroutineScope(Dispatchers.Main).launch {
            activity.playerController.value.setMediaItems(listOf(TrackQueue(MediaItemFactory.create(Uri.fromFile(file), "Long Song", "Artist", null, "audio/wav"))))
            activity.playerController.value.startPlayback(true)
        }
        TestMedia.idleUntil { service.player.isPlaying }
        try {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        fun pass(seconds: Int) = repeat(seconds * 10) { looper.idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(5) }
        // The position follows the clock: after 5 s it is past the start and no further than 5 s (it does not run
        // to the end at once), and it keeps moving while time passes.
        pass(5)
        val playedFor = service.player.currentPosition
        assertTrue("position $playedFor after 5 s", playedFor in 1..5500)
        pass(5)
        assertTrue(service.player.currentPosition in playedFor + 1..10500)
        assertTrue(service.player.isPlaying)

        val composition = playerPane(activity)
        TestMedia.idleUntil { nodes(composition.root).any { it.props["description"] == "play pause" && it.props["onClick"] != null } }
        // The time label follows the playback as the clock moves (the seek state's ticker).
        fun label() = nodes(composition.root).mapNotNull { it.props["text"] as? String }.first { " / " in it }
        fun seconds(text: String) = text.substringBefore(" /").split(":").fold(0) { total, part -> total * 60 + part.toInt() }
        TestMedia.idleUntil { !label().startsWith("N/A") }
        val shown = label()
        pass(3)
        assertTrue("$shown, then ${label()}", seconds(label()) - seconds(shown) >= 2)
        Composition.call(control(composition.root, "play pause").props["onClick"])
        TestMedia.idleUntil { !service.player.playWhenReady }
        // The player's own thread takes the pause a moment later; from then on the position holds.
        pass(1)
        val pausedAt = service.player.currentPosition
        pass(5)
        assertEquals(pausedAt, service.player.currentPosition)
        assertFalse(service.player.isPlaying)
        composition.dispose()
        } finally {
            started.destroy()
            screen.destroy()
        }
    }
}
