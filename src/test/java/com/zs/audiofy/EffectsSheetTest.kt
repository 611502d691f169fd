/*
 * Tests the equalizer sheet and the track picker in two ways. One way composes EffectsSheetLambda
 * in a headless Composition built from a hand-made local map and reads the resulting node tree by
 * kind and props. The other drives MainActivity with the Playback service running. In these tests
 * the byte argument picks the sheet: 0 with a palette and Host gives the equalizer, and 4 with a
 * PlayerCommands and a dismiss callback gives the picker. Interactions invoke callbacks stored in
 * node props through Composition.call, and the new state is read after sheet.recompose() or by
 * polling TestMedia.idleUntil.
 */
package com.zs.audiofy

import android.media.audiofx.Equalizer
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ColorPalette
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.EffectsSheetLambda
import unnamed.Host
import unnamed.Lambda0
import unnamed.PlayerCommands
import unnamed.Range
import unnamed.SnackbarDuration
import unnamed.ThemeLocals
import unnamed.TrackOption
import unnamed.TypeLocals
import unnamed.TypeScale
import unnamed.WidgetScope

/** J21 (the equalizer sheet) and J28 (the track picker): their composable bodies run headless, read from the node tree. */
@RunWith(RobolectricTestRunner::class)
class EffectsSheetTest {
    /**
     * The same palette is both provided as the colorPalette local in compose and passed to
     * EffectsSheetLambda in the first test.
     */
    private val palette = ColorPalette(0xFFFFFFFFL shl 32, 0xFF000000L shl 32, 0xFF6750A4L shl 32, 0xFFFEF7FFL shl 32, 0L, 0L)

    /**
     * Wraps the body as a raw two-argument function whose first argument is the composer, so the
     * body can hand it on as invoke's second argument; the caller owns the returned composition
     * and disposes it.
     */
    private fun compose(body: (Any?) -> Unit): Composition {
        val locals = CompositionLocalMap.EMPTY.plus(arrayOf<Any>(
            ComposeLocals.CONTEXT.provides(RuntimeEnvironment.getApplication()),
            TypeLocals.typography.provides(TypeScale.DEFAULT),
            ThemeLocals.contentColor.provides(SnackbarDuration(0L)),
            ThemeLocals.colorPalette.provides(palette),
        ))
        val composition = Composition(locals)
        composition.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                body(composer)
                return Unit
            }
        })
        return composition
    }

    /**
     * Flattens depth-first with the node before its children, in child order, so the first Text
     * found is the topmost one; the title checks at texts()[0] rely on this order.
     */
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }

    private fun Composition.nodes(kind: String) = root.all().filter { it.kind == kind }

    /**
     * Prop values are untyped, so callers cast, as the " Hz" count does.
     */
    private fun Composition.texts() = nodes("Text").map { it.props["text"] }

    /**
     * For index 0, the first name ("Custom" in the first test), only the state changes; any higher
     * index also selects equalizer preset index - 1, so "Rock" at index 1 selects preset 0.
     */
    private class TestHost : Host() {
        override fun selectPreset(index: Int) {
            presetState.setIntValue(index)
            if (index > 0) equalizer.usePreset((index - 1).toShort())
        }
    }

    @Test
    fun equalizerSheetShowsBandsAndEditsTheEqualizer() {
        // Android's constructor takes priority 0 and audio session 1.
        val equalizer = Equalizer(0, 1)
        equalizer.enabled = true
        val host = TestHost()
        host.equalizer = equalizer
        host.bandCount = 2
        host.levels.addAll(listOf(0f, 300f))
        // The range ends -1500 and 1500 are asserted below as "-1.5 dB" and "1.5 dB", with "0 dB"
        // between.
        host.levelRange = Range(-1500f, 1500f)
        host.presetNames = arrayOf("Custom", "Rock")
        // Enabled 1 is expected to show the switch checked, and preset 1 to mark the second preset
        // button selected.
        host.enabledState.setIntValue(1)
        host.presetState.setIntValue(1)

        val sheet = compose { EffectsSheetLambda(palette, host, 0.toByte()).invoke(WidgetScope.INSTANCE, it, 0) }
        val texts = sheet.texts()
        assertEquals("Equalizer", texts[0])
        assertTrue(texts.containsAll(listOf("-1.5 dB", "0 dB", "1.5 dB")))
        // One " Hz" label per band, so bandCount 2 gives exactly two.
        assertEquals(2, texts.count { (it as String).endsWith(" Hz") })
        val switch = sheet.nodes("Switch").single()
        assertEquals(true, switch.props["checked"])
        val sliders = sheet.nodes("Slider")
        assertEquals(listOf(0f, 300f), sliders.map { it.props["value"] })
        // Preset buttons are looked up under the single LazyRow.
        val presets = sheet.nodes("LazyRow").single().all().filter { it.kind == "Button" }
        assertEquals(listOf("Custom", "Rock"), presets.map { it.props["text"] })
        assertEquals(listOf(false, true), presets.map { it.props["selected"] })

        // Dragging a band sets its level on the equalizer and makes the setting custom.
        Composition.call(sliders[1].props["onValueChange"], 600f)
        // The new value reaches both the host's list and the equalizer as a Short, and presetState
        // falls to 0, the "Custom" index.
        assertEquals(600f, host.levels[1])
        assertEquals(600.toShort(), equalizer.getBandLevel(1))
        assertEquals(0, host.presetState.intValue())
        // The tree is read again only after recomposing, so the sliders show 600 and the selection
        // moves to Custom.
        sheet.recompose()
        assertEquals(listOf(0f, 600f), sheet.nodes("Slider").map { it.props["value"] })
        assertEquals(listOf(true, false), sheet.nodes("Button").map { it.props["selected"] })

        // A preset's button chooses it.
        Composition.call(sheet.nodes("Button")[1].props["onClick"])
        // Clicking the second button goes through TestHost.selectPreset, so presetState is 1 again
        // and the equalizer gets preset 0.
        assertEquals(1, host.presetState.intValue())

        // The switch turns the equalizer off.
        Composition.call(sheet.nodes("Switch").single().props["onValueChange"], false)
        // Turning the switch off clears both the equalizer's own flag and the host's enabledState.
        assertFalse(equalizer.enabled)
        assertEquals(0, host.enabledState.intValue())
        sheet.recompose()
        assertEquals(false, sheet.nodes("Switch").single().props["checked"])
        sheet.dispose()
    }

    @Test
    fun trackPickerOffersTheTracksOfTheChosenKind() {
        // Each option wraps a one-format group, overriding track 0, with its label as the option's
        // name.
        fun track(label: String) = TrackOption(label, TrackSelectionOverride(TrackGroup(Format.Builder().setLabel(label).build()), 0))
        // No text-type entry exists, so the Subtitle kind gets an empty list and a null selection
        // from the proxy.
        val tracks = mapOf(C.TRACK_TYPE_AUDIO to listOf(track("English"), track("French")), C.TRACK_TYPE_VIDEO to listOf(track("1080p")))
        val chosen = mutableListOf<Pair<String, Int>>()
        // The proxy answers only three methods and throws for any other, so the test fails if the
        // picker calls more; the selected track is the last of its kind, French for audio and
        // 1080p for video.
        val controller = Proxy.newProxyInstance(PlayerCommands::class.java.classLoader, arrayOf(PlayerCommands::class.java)) { _, method, args ->
            when (method.name) {
                "getTrackOptions" -> tracks[args[0] as Int].orEmpty().toMutableList()
                "getSelectedTrack" -> tracks[args[0] as Int]?.last()
                "setTrackOverride" -> {
                    // Records the chosen option's name with the track type it was applied to, and
                    // reports success.
                    chosen += (args[0] as TrackOption).name to args[1] as Int
                    true
                }
                else -> throw UnsupportedOperationException(method.name)
            }
        } as PlayerCommands
        // Counts how often the picker asks to close.
        var dismissed = 0
        val onDismiss = Lambda0 { dismissed++ }

        val picker = compose { EffectsSheetLambda(controller, onDismiss, 4.toByte()).invoke(WidgetScope.INSTANCE, it, 0) }
        // Waits for the two audio options to appear in the LazyRow before reading anything.
        TestMedia.idleUntil { picker.nodes("LazyRow").single().children.size == 2 }
        assertEquals("Choose Audio, Video & Subtitles", picker.texts()[0])
        assertTrue(picker.texts().containsAll(listOf("Audio", "Video", "Subtitle")))
        // Three kinds are offered, Audio, Video and Subtitle, and Audio is chosen first.
        assertEquals(listOf(true, false, false), picker.nodes("RadioButton").map { it.props["selected"] })
        val choices = picker.nodes("LazyRow").single().all().filter { it.kind == "Button" }
        assertEquals(listOf("English", "French"), choices.map { it.props["text"] })
        // French is selected because getSelectedTrack returns the last audio option.
        assertEquals(listOf(false, true), choices.map { it.props["selected"] })

        // Choosing video reloads the choices.
        Composition.call(picker.nodes("RadioButton")[1].props["onClick"])
        // Picking Video reloads the choices, so the only button left is 1080p.
        TestMedia.idleUntil { picker.nodes("Button").map { it.props["text"] } == listOf("1080p") }
        assertEquals(listOf(false, true, false), picker.nodes("RadioButton").map { it.props["selected"] })

        // A choice goes to the player and closes the picker.
        Composition.call(picker.nodes("Button").single().props["onClick"])
        TestMedia.idleUntil { chosen.isNotEmpty() }
        // The choice reaches setTrackOverride under the video track type, and onDismiss runs
        // exactly once.
        assertEquals(listOf("1080p" to C.TRACK_TYPE_VIDEO), chosen)
        assertEquals(1, dismissed)
        picker.dispose()
    }
    /** J28 through the console: the more menu's "Media Config." opens the picker over the player's own tracks; a choice overrides the player's track selection and closes it. */
    @Test
    fun consoleMediaConfigOpensTheTrackPicker() {
        val app = RuntimeEnvironment.getApplication()
        unnamed.r4.i0 = null
        com.zs.audiofy.common.impl.KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val service: com.zs.core.playback.Playback = started.get()
        // Writes a WAV into the app's Download folder to be opened by the view intent below.
        val file = java.io.File(app.filesDir, "Download/tracks.wav").also { TestMedia.wav(it, 30) }
        // The activity starts with an ACTION_VIEW of that file as audio/wav, so the player gets it
        // as its item.
        val view = android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(file), "audio/wav").setClass(app, MainActivity::class.java)
        val screen = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, view).setup()
        val activity = screen.get()
        try {
            // The picker lists the player's current tracks, so the test waits for a loaded item
            // with tracks before opening the menu.
            TestMedia.idleUntil { service.player.currentMediaItem != null && !service.player.currentTracks.isEmpty }
            // Matches a node by description or text, and only if it carries onClick, so plain
            // labels with the same words are skipped.
            fun clickable(label: String) = TestMedia.screen(activity).all().firstOrNull { (it.props["description"] == label || it.props["text"] == label) && it.props["onClick"] != null }
            TestMedia.idleUntil { clickable("more") != null }
            Composition.call(clickable("more")!!.props["onClick"])
            TestMedia.idleUntil { clickable("Media Config.") != null }
            Composition.call(clickable("Media Config.")!!.props["onClick"])
            TestMedia.awaitText(activity, "Choose Audio, Video & Subtitles")
            val dialog = TestMedia.screen(activity).all().single { it.kind == "Dialog" }
            assertEquals(listOf(true, false, false), dialog.all().filter { it.kind == "RadioButton" }.map { it.props["selected"] })
            // The audio choices are the player's audio tracks: the WAV's one, selected.
            TestMedia.idleUntil { TestMedia.screen(activity).all().any { it.kind == "Button" && it.props["selected"] == true } }
            // The WAV has one audio track, which is the single selected button.
            val choice = TestMedia.screen(activity).all().single { it.kind == "Button" && it.props["selected"] == true }
            Composition.call(choice.props["onClick"])
            TestMedia.idleUntil { service.player.trackSelectionParameters.overrides.isNotEmpty() }
            // The single override is keyed by an audio track group.
            assertEquals(C.TRACK_TYPE_AUDIO, service.player.trackSelectionParameters.overrides.keys.single().type)
            TestMedia.idleUntil { TestMedia.screen(activity).all().none { it.kind == "Dialog" } }
        } finally {
            // Runs in finally so the activity and the service are torn down even when an assertion
            // fails.
            screen.pause().stop().destroy()
            started.destroy()
        }
    }

    /** J21 through the shell: with the in-app equalizer setting on, the navigation bar's Equalizer opens the app's sheet. */
    @Test
    @org.robolectric.annotation.Config(shadows = [PlainAudioEffect::class, PlainEqualizer::class])
    fun withTheInAppSettingTheNavigationBarOpensTheSheet() {
        val app = RuntimeEnvironment.getApplication()
        val folder = java.io.File(app.filesDir, "music")
        TestMedia.wav(java.io.File(folder, "one.wav"))
        System.setProperty("media.folder", folder.path)
        org.robolectric.Robolectric.buildContentProvider(unnamed.MediaStoreStandIn::class.java).create("media")
        unnamed.r4.i0 = null
        com.zs.audiofy.common.impl.KoinInitializer().b(app)
        val playback = TestMedia.startPlayback(app)
        // Both read permissions are granted before the activity is set up.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO)
        val screen = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        // The flag is set after setup but before the Equalizer tap; the finally block puts it back
        // to false so later tests don't run with it.
        unnamed.AppBuild.useInAppEqualizer = true
        try {
            TestMedia.awaitText(screen.get(), "Library")
            Composition.call(TestMedia.clickable(TestMedia.screen(screen.get()), "Equalizer")!!.props["onClick"])
            // The tap has to navigate to RouteAudioFx's route before the sheet is looked for.
            TestMedia.idleUntil { screen.get().activeSink!!.currentDestination()!!.route == com.zs.audiofy.effects.RouteAudioFx.INSTANCE.c() }
            // The sheet: its title, the dB scale of the service's equalizer and the presets, over the library.
            try {
                // A " dB" label marks the sheet's scale; on timeout the error carries a dump of
                // the screen tree.
                TestMedia.idleUntil { TestMedia.texts(TestMedia.screen(screen.get())).any { it.endsWith(" dB") } }
            } catch (e: AssertionError) {
                throw AssertionError("no sheet in\n" + TestMedia.screen(screen.get()))
            }
            val sheet = TestMedia.screen(screen.get()).all()
            assertTrue("no switch in\n" + TestMedia.screen(screen.get()), sheet.any { it.kind == "Switch" })
            assertTrue(sheet.any { it.kind == "Slider" })
            assertTrue("Custom" in TestMedia.texts(TestMedia.screen(screen.get())))
            // The switch turns the equalizer on; the preset Rock sets the bands (millibels) to its levels.
            fun nodes() = TestMedia.screen(screen.get()).all()
            Composition.call(sheet.first { it.kind == "Switch" }.props["onValueChange"], true)
            TestMedia.idleUntil { nodes().any { it.kind == "Switch" && it.props["checked"] == true } }
            Composition.call(nodes().first { it.kind == "Button" && it.props["text"] == "Rock" }.props["onClick"])
            // After Rock, the five sliders must hold exactly these values, in band order.
            TestMedia.idleUntil { nodes().filter { it.kind == "Slider" }.map { it.props["value"] } == listOf(400f, 400f, -100f, -100f, 400f) }
        } finally {
            unnamed.AppBuild.useInAppEqualizer = false
            screen.pause().stop().destroy()
            playback.destroy()
        }
    }
}
