package com.zs.audiofy

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.session.SessionWorker
import com.zs.feature.widget.AppWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.WorkManagerHolder
import unnamed.WorkStatus

/**
 * J37: the widget's session runs in Glance's session worker through WorkManager. The host's update of a placed
 * widget enqueues the session's unique work ("appWidget-<id>") for SessionWorker, which runs the session: the
 * widget gets its RemoteViews (nothing plays: the app's name) while the work runs. Deleting the widget ends the
 * work; the next update runs a new one.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetSessionWorkerTest {
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun updateRunsTheSessionInItsWorker() {
        val app = RuntimeEnvironment.getApplication()
        // The playback service is there for the widget's remote to bind to, with nothing queued.
        val playback = TestMedia.startPlayback(app)
        try {
            check(app)
        } finally {
            playback.destroy()
        }
    }

    private fun check(app: android.app.Application) {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val provider = ComponentName(app, AppWidgetReceiver::class.java)
        val options = Bundle().apply { putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(200f, 80f))) }
        assertTrue(manager.bindAppWidgetIdIfAllowed(7, provider, options))
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7))
        app.sendBroadcast(update)

        val work = WorkManagerHolder.getInstance(app)
        TestMedia.idleUntil { "Player" in texts(shadowOf(manager).getViewFor(7)) }
        val first = work.entriesFor("appWidget-7")
        assertEquals(1, first.size)
        assertEquals(SessionWorker::class.java.name, first[0].spec.workerClassName)
        assertEquals("appWidget-7", first[0].spec.inputData.get(SessionWorker.KEY))
        assertEquals(WorkStatus.RUNNING, first[0].state)

        // The host removes the widget: its session ends, and so does its work.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        TestMedia.idleUntil { first[0].state == WorkStatus.SUCCEEDED }

        // A new update runs the session again in a new work.
        app.sendBroadcast(update)
        TestMedia.idleUntil { work.entriesFor("appWidget-7").count { it.state == WorkStatus.RUNNING } == 1 }
        assertEquals(2, work.entriesFor("appWidget-7").size)
    }
}
