package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.console.RouteConsole
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeNode
import unnamed.ControlAction
import unnamed.Composition
import unnamed.ModifierRecord
import unnamed.OutputSink
import unnamed.PreferenceKeys
import unnamed.SettingsKeys
import unnamed.UiModifier
import unnamed.WidgetStateProducer
import unnamed.WidgetStyleRegistry
import unnamed.r4
import kotlinx.coroutines.launch

/**
 * J34 (the part in the build): the now-playing card the FAB player expands to is the style the settings store
 * names: the rotating gradient's panel shows the playing track, with its settings button (the style picker's);
 * another stored style (the red violet cake) replaces it. The settings button opens the style picker
 * (WidgetStyleRegistry.renderWidget). With the setting "Open the player on tap" on, a tap opens the console instead;
 * the styles without a look of their own draw the plain card, and the picker steps through every style.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetStyleTest {
    private fun nodes(node: ComposeNode): Sequence<ComposeNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun record(node: ComposeNode, name: String): ModifierRecord? = (node.modifier as? UiModifier)?.find(name)

    @Test
    fun theStoredStyleIsTheExpandedCard() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        activity.settings().set(PreferenceKeys.widgetKey, "color_craft_rotating_gradient")
        activity.settings().set(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR, true)

        val composition = TestMedia.fabOverlay(activity, OutputSink(app),
            unnamed.ComposeLocals.CONTEXT.provides(activity), unnamed.ThemeLocals.contentColor.provides(unnamed.ArgbColor(0L)))
        TestMedia.playOne(activity, service, "Morning Song", "Artist", "audio/wav", repeat = false)
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Morning Song" } }

        // A tap on the collapsed FAB expands it to the stored style.
        val fab = nodes(composition.root).first { record(it, "clickable") != null && record(it, "onLongClick") != null }
        Composition.call(record(fab, "clickable")!!.arg(0))
        TestMedia.idleUntil { nodes(composition.root).any { record(it, "animatedBackground") != null } }
        val panel = nodes(composition.root).first { record(it, "animatedBackground") != null }
        assertTrue(TestMedia.texts(panel).contains("Morning Song"))
        assertTrue(TestMedia.texts(panel).contains("Artist"))
        assertEquals("color_craft_rotating_gradient", activity.settings().get(PreferenceKeys.widgetKey))
        assertNotNull(nodes(panel).firstOrNull { it.kind == "IconButton" })

        // Another stored style replaces the card: the red violet cake (ArtworkCard), the track over its artwork.
        activity.settings().set(PreferenceKeys.widgetKey, "platform_widget_red_violet_cake")
        TestMedia.idleUntil { nodes(composition.root).none { record(it, "animatedBackground") != null } }
        val card = nodes(composition.root).first { record(it, "overlay") != null }
        assertNotNull(card)
        assertTrue(TestMedia.texts(composition.root).containsAll(listOf("Morning Song", "Artist")))

        composition.dispose()
        started.destroy()
        host.destroy()
    }

    @Test
    fun theSettingsButtonOpensTheStylePicker() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        activity.settings().set(PreferenceKeys.widgetKey, "color_craft_rotating_gradient")
        activity.settings().set(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR, true)

        val composition = TestMedia.fabOverlay(activity, OutputSink(app),
            unnamed.ComposeLocals.CONTEXT.provides(activity), unnamed.ThemeLocals.contentColor.provides(unnamed.ArgbColor(0L)))
        TestMedia.playOne(activity, service, "Morning Song", "Artist", "audio/wav", repeat = false)
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Morning Song" } }
        val fab = nodes(composition.root).first { record(it, "clickable") != null && record(it, "onLongClick") != null }
        Composition.call(record(fab, "clickable")!!.arg(0))
        TestMedia.idleUntil { nodes(composition.root).any { record(it, "animatedBackground") != null } }

        // The panel's settings button opens the picker: the stored style's preview over a card naming it, its
        // bundle (not bought: the billing stand-in answers unpaid), that it is in use, and the unlock button.
        val settings = nodes(composition.root).first { record(it, "animatedBackground") != null }
            .let { panel -> nodes(panel).first { it.kind == "IconButton" && it.props["onClick"]!!.javaClass.name.startsWith("unnamed.ActionContent") } }
        Composition.call(settings.props["onClick"] ?: record(settings, "clickable")!!.arg(0))
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Rotating Gradient" } }
        val texts = TestMedia.texts(composition.root)
        assertTrue(texts.contains("Aurora widgets · not unlocked"))
        assertTrue(texts.contains("In use"))
        assertTrue(texts.contains("Morning Song"))
        assertNotNull(nodes(composition.root).firstOrNull { it.kind == "Button" && it.props["text"] == "Unlock" })
        assertEquals(1, activity.J.getIntValue())

        composition.dispose()
        started.destroy()
        host.destroy()
    }

    @Test
    fun theTapSettingAndEveryStyleInThePicker() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val controller = OutputSink(app)
        controller.composable("home", { _: Any?, _: Any?, _: Any?, _: Any? -> })
        controller.composable(RouteConsole.INSTANCE.c(), { _: Any?, _: Any?, _: Any?, _: Any? -> })
        controller.setStartDestination("home")

        val composition = TestMedia.fabOverlay(activity, controller,
            unnamed.ComposeLocals.CONTEXT.provides(activity), unnamed.ThemeLocals.contentColor.provides(unnamed.ArgbColor(0L)))
        TestMedia.playOne(activity, service, "Morning Song", "Artist", "audio/wav", repeat = true)
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Morning Song" } }

        // The setting on (its default): a tap opens the console.
        val fab = nodes(composition.root).first { record(it, "clickable") != null && record(it, "onLongClick") != null }
        Composition.call(record(fab, "clickable")!!.arg(0))
        assertEquals(RouteConsole.INSTANCE.c(), controller.currentDestination().route)
        controller.popBackStack()

        // Off: the tap expands to the stored style, the iphone style's plain card; its play/pause pauses.
        activity.settings().set(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR, true)
        TestMedia.idleUntil { activity.settings().get(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR) == true }
        Composition.call(record(fab, "clickable")!!.arg(0))
        TestMedia.idleUntil { nodes(composition.root).any { it.kind == "NowPlayingCard" } }
        val card = nodes(composition.root).first { it.kind == "NowPlayingCard" }
        assertEquals("platform_widget_iphone", card.props["style"])
        assertTrue(TestMedia.texts(card).containsAll(listOf("Morning Song", "Artist")))
        fun button(kind: Int) = nodes(composition.root).first { (it.props["onClick"] as? ControlAction)?.kind?.toInt() == kind }
        Composition.call(button(16).props["onClick"])
        TestMedia.idleUntil { !service.player.playWhenReady }
        // Its open button, remembered after the seek state, still opens the console once the card shows the pause.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Composition.call(button(7).props["onClick"])
        TestMedia.idleUntil { controller.currentDestination().route == RouteConsole.INSTANCE.c() }
        controller.popBackStack()
        composition.recompose()
        TestMedia.idleUntil { nodes(composition.root).any { it.kind == "NowPlayingCard" } }

        // Its picker button opens the picker; Next steps through every style, each drawn, back to the first.
        Composition.call(button(6).props["onClick"])
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Iphone" } }
        val keys = WidgetStyleRegistry.widgetKeys
        for (key in keys.drop(1) + keys[0]) {
            Composition.call(nodes(composition.root).first { it.kind == "Button" && it.props["text"] == "Next style" }.props["onClick"])
            TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == WidgetStateProducer.title(key) } }
            // The first commit's three looks draw their own; the other nine the plain card keyed by the style.
            val own = key in setOf("platform_widget_red_violet_cake", "platform_widget_elongate_beat", "color_craft_rotating_gradient")
            assertEquals(key, if (own) null else key, nodes(composition.root).firstOrNull { it.kind == "NowPlayingCard" }?.props?.get("style"))
            assertTrue(key, TestMedia.texts(composition.root).contains("Morning Song"))
        }

        composition.dispose()
        started.destroy()
        host.destroy()
    }

    /** J34: the card shown again for a track paused a while ago reads the paused snapshot's time, as the console does
     *  (the snapshot's time stamp and the card's ticker on the device's clock). */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["unnamed.NowPlayingInfo", "unnamed.PlaybackClockTicker"])
    fun aCardShownWhilePausedHoldsThePausedTime() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service = started.get()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        activity.settings().set(SettingsKeys.FAB_PLAYER_TAP_BEHAVIOUR, true)
        val composition = TestMedia.fabOverlay(activity, OutputSink(app),
            unnamed.ComposeLocals.CONTEXT.provides(activity), unnamed.ThemeLocals.contentColor.provides(unnamed.ArgbColor(0L)))
        val file = java.io.File.createTempFile("track", ".wav").also { TestMedia.wav(it, 60) }
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            activity.playerController.value.setMediaItems(listOf(unnamed.TrackQueue(unnamed.MediaItemFactory.create(
                android.net.Uri.fromFile(file), "Long Song", "Artist", null, "audio/wav"))))
            activity.playerController.value.startPlayback(true)
        }
        TestMedia.idleUntil { service.player.isPlaying && service.player.currentPosition > 2000 }
        service.player.pause()
        TestMedia.idleUntil { nodes(composition.root).any { it.props["text"] == "Long Song" } && !service.player.isPlaying }
        val paused = service.player.currentPosition / 1000
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))

        val fab = nodes(composition.root).first { record(it, "clickable") != null && record(it, "onLongClick") != null }
        Composition.call(record(fab, "clickable")!!.arg(0))
        val time = Regex("\\d\\d:\\d\\d")
        TestMedia.idleUntil { TestMedia.texts(composition.root).any { time.matches(it) && it != "01:00" } }
        val shown = TestMedia.texts(composition.root).first { time.matches(it) && it != "01:00" }
        assertTrue("$shown, paused at $paused s", Math.abs(shown.substringAfter(':').toInt() - paused) <= 1)

        composition.dispose()
        started.destroy()
        host.destroy()
    }
}
