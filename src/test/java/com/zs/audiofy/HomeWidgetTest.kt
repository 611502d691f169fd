package com.zs.audiofy

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zs.feature.widget.AppWidgetReceiver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MediaItemFactory
import unnamed.MediaSessionPlayerController
import unnamed.TrackQueue

/**
 * J36: the home-screen widget as the host runs it. With a track playing in the Playback service, the host's
 * update broadcast for a wide, a tall and a small widget gives each the track's title and the play/pause and
 * skip buttons; pressing the widget's pause button pauses the player, and the widget then shows play.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetTest {
    /** What a widget's views show: texts and descriptions, in order. */
    private fun shown(view: View?): List<String> = when (view) {
        null -> emptyList()
        is TextView -> listOf(view.text.toString())
        is ImageView -> listOfNotNull(view.contentDescription?.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View?, description: String): View? = when {
        view == null -> null
        view.contentDescription?.toString() == description -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), description) }
        else -> null
    }

    /** Runs the main looper until [condition] holds, failing with what the widgets show. */
    private fun until(ids: Collection<Int>, condition: () -> Boolean) {
        try {
            TestMedia.idleUntil(condition)
        } catch (e: AssertionError) {
            val manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
            throw AssertionError(ids.joinToString { "$it: " + shown(shadowOf(manager).getViewFor(it)) }, e)
        }
    }

    @Test
    fun eachSizeShowsTheTrackAndPlayPausePauses() {
        val app = RuntimeEnvironment.getApplication()
        val playback = TestMedia.startPlayback(app)
        try {
            check(app, playback.get())
        } finally {
            playback.destroy()
        }
    }

    private fun check(app: android.app.Application, service: com.zs.core.playback.Playback) {
        val track = File.createTempFile("track", ".wav").also { TestMedia.wav(it) }
        var started = false
        CoroutineScope(Dispatchers.Main).launch {
            val controller = MediaSessionPlayerController(app)
            controller.setMediaItems(listOf(TrackQueue(MediaItemFactory.create(Uri.fromFile(track), "Night Drive", "The Band", null, "audio/wav"))))
            // Repeating the one track keeps it playing however fast the player runs through it.
            controller.toggleRepeatMode()
            controller.startPlayback(true)
            started = true
        }
        TestMedia.idleUntil { started && service.player.isPlaying }

        // The host places three widgets of the app's provider: wide (normal), tall (square) and small (compact).
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        val provider = ComponentName(app, AppWidgetReceiver::class.java)
        val sizes = mapOf(1 to SizeF(320f, 120f), 2 to SizeF(200f, 200f), 3 to SizeF(200f, 80f))
        for ((id, size) in sizes) {
            val options = Bundle().apply {
                putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(size))
            }
            assertTrue(manager.bindAppWidgetIdIfAllowed(id, provider, options))
        }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, sizes.keys.toIntArray()))
        until(sizes.keys) {
            sizes.keys.all { id -> shown(shadowOf(manager).getViewFor(id)).let { "Night Drive" in it && "Pause" in it && "Next" in it } }
        }
        // The wide and tall layouts have the previous button too, and the artist.
        for (id in listOf(1, 2)) {
            val shown = shown(shadowOf(manager).getViewFor(id))
            assertTrue(shown.toString(), "Previous" in shown && "The Band" in shown)
        }

        // The host delivers a press of the small widget's pause button: the player pauses.
        find(shadowOf(manager).getViewFor(3), "Pause")!!.performClick()
        TestMedia.idleUntil { !service.player.playWhenReady }
        // The widget shows play after its next update, in place of pause.
        until(sizes.keys) { sizes.keys.all { id -> shown(shadowOf(manager).getViewFor(id)).let { "Play" in it && "Pause" !in it } } }
    }
}
