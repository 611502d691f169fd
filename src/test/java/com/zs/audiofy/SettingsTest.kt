package com.zs.audiofy

import com.zs.audiofy.common.impl.KoinInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ColorizationStrategy
import unnamed.CreationExtras
import unnamed.FeatureFlags
import unnamed.RouteSettingsTarget
import unnamed.SettingsChangeAction
import unnamed.SettingsKeys
import unnamed.SettingsViewModel
import unnamed.r4

/**
 * J22 (the view model's part; the rows themselves, SettingsComposable, wait for ChoiceGroupKt): a row's change
 * handler stores the setting at once, the activity's state of it follows, and a new screen reads it back; a
 * start-up setting waits for the restart.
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

        // File grouping is a start-up setting: it waits for the restart.
        assertFalse(screen.restartPending)
        SettingsChangeAction(screen, 14).invoke(!screen.fileGroupingEnabled.value)
        assertTrue(screen.restartPending)
        playback.destroy()
        host.destroy()
    }
}
