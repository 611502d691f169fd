package com.zs.audiofy

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.zs.audiofy.common.impl.KoinInitializer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppRestartCoroutine
import unnamed.Composition
import unnamed.SettingsKeys
import unnamed.SettingsViewModel
import unnamed.r4

/**
 * J9: applying the settings writes the packed settings and shows the restart message; pressing "Restart" hands
 * the app's launch activity, as the root of a cleared task, to the host, and the activity finishes.
 */
@RunWith(RobolectricTestRunner::class)
class AppRestartTest {
    @Test
    fun restartRelaunchesTheTask() {
        val app = RuntimeEnvironment.getApplication()
        r4.i0 = null
        KoinInitializer().b(app)
        val started = TestMedia.startPlayback(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        while (shadowOf(app).nextStartedActivity != null) Unit

        // As the settings screen's apply action launches it (ActionRunner case 22): in the view model's scope.
        val viewModel = SettingsViewModel()
        viewModel.viewModelScope.launch { AppRestartCoroutine.applySettings(viewModel, activity) }

        // The shell's snackbar shows the message; the person presses its action.
        TestMedia.awaitText(activity, "Restart the app to apply the changes.")
        // The packed settings are written (the store writes on its own).
        TestMedia.idleUntil { (viewModel.preferences().read(SettingsKeys.packed) as String?)?.startsWith("param1:") == true }

        Composition.call(TestMedia.clickable(TestMedia.screen(activity), "Restart")!!.props["onClick"])
        var restart: Intent? = null
        TestMedia.idleUntil { restart = restart ?: shadowOf(app).nextStartedActivity; restart != null }
        assertNotNull(restart)
        assertEquals(launch.component, restart!!.component)
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(clearTask, restart!!.flags and clearTask)
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        started.destroy()
    }
}
