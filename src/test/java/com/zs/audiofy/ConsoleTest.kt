package com.zs.audiofy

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
import unnamed.CreationExtras
import unnamed.OutputSink
import unnamed.ParametersHolder
import unnamed.Retryable
import unnamed.StepAction
import unnamed.SystemUiFlags
import unnamed.a5
import unnamed.db0
import unnamed.ic
import unnamed.ky0
import unnamed.kz1
import unnamed.mp
import unnamed.r4
import unnamed.wx2
import unnamed.yd2
import unnamed.yr0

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
}
