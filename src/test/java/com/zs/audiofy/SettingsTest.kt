package com.zs.audiofy

import android.os.Looper
import com.zs.audiofy.common.impl.KoinInitializer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.zs.audiofy.audios.directory.RouteAlbums
import unnamed.ActionDispatcher3
import unnamed.AnimationColors
import unnamed.AppContent
import unnamed.AppTheme
import unnamed.ColorScheme
import unnamed.ColorValue
import unnamed.ColorizationStrategy
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.CreationExtras
import unnamed.Density
import unnamed.LocalKeys
import unnamed.FeatureFlags
import unnamed.MediaStoreStandIn
import unnamed.RouteSettingsTarget
import unnamed.SettingsChangeAction
import unnamed.SettingsKeys
import unnamed.SettingsStore
import unnamed.SettingsViewModel
import unnamed.ThemeMode
import unnamed.UiModifier
import unnamed.r4

/**
 * J22: a row's change handler stores the setting at once, the activity's state of it follows, and a new screen
 * reads it back; a start-up setting waits for the restart. Through the app as it composes: the library's settings
 * button opens the screen, a row's switch stores its change, the apply button shows the restart message (J9), and
 * the about entry opens About (J23).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun aChangedSettingIsStoredAndReadBack() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val playback = TestMedia.startPlayback(app)
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val screen = CreationExtras.root().get(RouteSettingsTarget::class, null) as SettingsViewModel
        assertFalse(screen.trashCanEnabled.value as Boolean)

        // The trash-can row (code 0) and the colours-from-wallpaper row (code 15), as their switches call them.
        SettingsChangeAction(screen, 0).invoke(true)
        SettingsChangeAction(screen, 15).invoke(true)
        assertTrue(FeatureFlags.trashEnabled)
        assertEquals(ColorizationStrategy.WALLPAPER, activity.observeAsState(SettingsKeys.COLORIZATION_STRATEGY, null).value)
        val again = CreationExtras.root().get(RouteSettingsTarget::class, null) as SettingsViewModel
        assertTrue(again.trashCanEnabled.value as Boolean)

        // The background playback row (code 10) reaches the playback service, which keeps the policy (0 = pause).
        val service = app.getSharedPreferences("playback", android.content.Context.MODE_PRIVATE)
        SettingsChangeAction(screen, 10).invoke(0)
        TestMedia.idleUntil { service.getInt("_bg_playback_policy", 1) == 0 }
        assertEquals(0, service.getInt("_bg_playback_policy", 1))
        SettingsChangeAction(screen, 10).invoke(1)
        TestMedia.idleUntil { service.getInt("_bg_playback_policy", 0) == 1 }

        // File grouping is a start-up setting: it waits for the restart.
        assertFalse(screen.restartPending)
        SettingsChangeAction(screen, 14).invoke(!screen.fileGroupingEnabled.value)
        assertTrue(screen.restartPending)
        playback.destroy()
        host.destroy()
    }

    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }

    /** The app's colour scheme the shell's screen is composed with (as its nodes keep their locals). */
    private fun scheme(activity: MainActivity): ColorScheme = TestMedia.screen(activity).all()
        .firstNotNullOf { (it.locals as? CompositionLocalMap)?.takeIf { m -> m.contains(AnimationColors.colorSchemeLocal) } }
        .read(AnimationColors.colorSchemeLocal) as ColorScheme

    /** The app theme on a night host: Follow system is dark, Light is light, and colours from the wallpaper take the platform's. */
    @Test
    @Config(qualifiers = "night")
    fun theThemeFollowsTheAppThemeAndColorization() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val playback = TestMedia.startPlayback(app)
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        val screen = CreationExtras.root().get(RouteSettingsTarget::class, null) as SettingsViewModel
        assertEquals(AppTheme.DARK, scheme(activity))

        // The app theme row (code 6) and the colours-from-wallpaper row (code 15), as their rows call them.
        SettingsChangeAction(screen, 6).invoke(ThemeMode.DISABLED)
        TestMedia.idleUntil { scheme(activity).isLight }
        assertEquals(AppTheme.LIGHT, scheme(activity))
        SettingsChangeAction(screen, 15).invoke(true)
        TestMedia.idleUntil { scheme(activity) != AppTheme.LIGHT }
        assertEquals(ColorValue.fromArgb(app.getColor(android.R.color.system_accent1_600).toLong()), scheme(activity).accent)
        assertTrue(scheme(activity).isLight)
        playback.destroy()
        host.destroy()
    }

    /** The font scale setting (which a restart applies) is the screens' density's, the system's while it is -1. */
    @Test
    @Config(fontScale = 1.3f)
    fun theThemeTakesTheFontScaleSetting() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val playback = TestMedia.startPlayback(app)
        fun fontScale(): Float {
            val host = Robolectric.buildActivity(MainActivity::class.java).setup()
            val density = TestMedia.screen(host.get()).all().firstNotNullOf { (it.locals as? CompositionLocalMap)?.takeIf { m -> m.contains(LocalKeys.density) } }
                .read(LocalKeys.density) as Density
            host.destroy()
            return density.fontScale
        }
        try {
            assertEquals(1.3f, fontScale())
            SettingsStore.fadeRatio = 1.25f
            assertEquals(1.25f, fontScale())
        } finally {
            SettingsStore.fadeRatio = -1f
            playback.destroy()
        }
    }

    /** The grid item size setting scales the albums grid's minimum cell width (100 dp at 1x). */
    @Test
    fun theGridItemSizeScalesTheAlbumsCells() {
        val host = ListScreensHost(listOf("Road/one.wav"))
        SettingsStore.scaleFactor = 1.4f
        try {
            host.sink.composable(RouteAlbums.INSTANCE.c(), ActionDispatcher3(5))
            host.start(RouteAlbums.INSTANCE.c())
            TestMedia.idleUntil { "Road" in host.texts() }
            assertEquals(140f, host.find { it.kind == "LazyVerticalGrid" }!!.props["minCellWidth"] as Float, 0.01f)
        } finally {
            SettingsStore.scaleFactor = 1f
            host.dispose()
        }
    }

    /** Clicks the (outermost) clickable node showing [text] as a person would: its click handler, or its modifier's clickable. */
    private fun click(root: ComposeNode, text: String) {
        val node = root.all().first { (it.props["onClick"] != null || (it.modifier as UiModifier?)?.find("clickable") != null) && text in TestMedia.texts(it) }
        Composition.call(node.props["onClick"] ?: (node.modifier as UiModifier).find("clickable").arg(0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theScreenFromTheLibraryStoresAChangeAndOpensAbout() {
        val app = RuntimeEnvironment.getApplication()
        val folder = File(app.filesDir, "music")
        TestMedia.wav(File(folder, "one.wav"))
        System.setProperty("media.folder", folder.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        r4.i0 = null
        KoinInitializer().b(app)
        shadowOf(app).grantPermissions(*AppContent.MEDIA_PERMISSIONS.toTypedArray())
        val playback = TestMedia.startPlayback(app)
        val host = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val activity = host.get()
        // Applying writes the start-up settings the process keeps (SettingsStore); later tests start from the defaults.
        val transition = SettingsStore.animateEnter
        try {
            shows(app, activity)
        } finally {
            SettingsStore.animateEnter = transition
            host.pause().stop().destroy()
            playback.destroy()
        }
    }

    private fun shows(app: android.app.Application, activity: MainActivity) {
        TestMedia.awaitText(activity, "Shortcuts")

        // The library's top bar: its settings button opens the settings screen.
        val settings = TestMedia.screen(activity).all().first { it.kind == "IconButton" && it.props["onClick"] != null && it.children.none { c -> c.props["contentDescription"] == "Stream a URL" } }
        Composition.call(settings.props["onClick"])
        TestMedia.awaitText(activity, "Move deleted files to the trash")
        assertEquals("RouteSettings", activity.activeSink!!.currentDestination()!!.route)
        val texts = TestMedia.texts(TestMedia.screen(activity))
        // The slider rows show their values, as the minimum track length in seconds.
        for (text in listOf("Settings", "General", "Appearance", "Playback", "Minimum track length", "${SettingsStore.minTrackLength} s",
                "Background playback: Keep playing", "About us")) {
            assertTrue("$text in $texts", text in texts)
        }

        // The trash-can row's switch: the change is stored, and the store reads it back.
        click(TestMedia.screen(activity), "Move deleted files to the trash")
        TestMedia.idleUntil { (CreationExtras.root().get(RouteSettingsTarget::class, null) as SettingsViewModel).trashCanEnabled.value == true }
        assertTrue(FeatureFlags.trashEnabled)

        // A start-up setting shows the apply button.
        assertTrue(TestMedia.screen(activity).all().none { it.kind == "FloatingActionButton" })
        click(TestMedia.screen(activity), "Widget to player transition")
        assertTrue(TestMedia.screen(activity).all().any { it.kind == "FloatingActionButton" })

        // The about section's entry opens the About screen; back returns to the settings.
        click(TestMedia.screen(activity), "About us")
        TestMedia.awaitText(activity, "Star and review")
        assertEquals("RouteAboutUs", activity.activeSink!!.currentDestination()!!.route)
        activity.onBackPressedDispatcher.onBackPressed()
        TestMedia.awaitText(activity, "Move deleted files to the trash")

        // The apply button shows the restart message; its Restart relaunches the app's task (J9).
        while (shadowOf(app).nextStartedActivity != null) Unit
        Composition.call(TestMedia.screen(activity).all().first { it.kind == "FloatingActionButton" }.props["onClick"])
        TestMedia.awaitText(activity, "Restart the app to apply the changes.")
        Composition.call(TestMedia.clickable(TestMedia.screen(activity), "Restart")!!.props["onClick"])
        var restart: android.content.Intent? = null
        TestMedia.idleUntil { restart = restart ?: shadowOf(app).nextStartedActivity; restart != null }
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, restart!!.component)
        assertTrue(activity.isFinishing)
    }
}
