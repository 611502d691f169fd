package com.zs.audiofy

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSessionService
import com.zs.core.playback.Playback
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** What the tests share: real media files, the Playback service as the host binds it, and a looper wait. */
object TestMedia {
    private var running: ServiceController<Playback>? = null

    /** Writes a short (one second, or [seconds]), silent 16-bit mono WAV file. */
    fun wav(file: File, seconds: Int = 1) {
        file.parentFile.mkdirs()
        val pcm = ByteArray(16000 * seconds)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(pcm.size)
        file.writeBytes(header.array() + pcm)
    }

    /**
     * Writes an MP3: an ID3v2.3 tag with these text frames (and a [picture], a PNG, as its cover), then silent
     * MPEG-1 layer III frames.
     */
    fun mp3(file: File, frames: Map<String, String>, picture: ByteArray? = null) {
        file.parentFile.mkdirs()
        val body = ByteArrayOutputStream()
        fun frame(id: String, data: ByteArray) {
            body.write(id.toByteArray())
            body.write(byteArrayOf(0, 0, (data.size shr 8).toByte(), data.size.toByte(), 0, 0))
            body.write(data)
        }
        for ((id, text) in frames) frame(id, byteArrayOf(0) + text.toByteArray(Charsets.ISO_8859_1))
        // Encoding, MIME type, picture type 3 (front cover), empty description, the picture.
        if (picture != null) frame("APIC", byteArrayOf(0) + "image/png".toByteArray() + byteArrayOf(0, 3, 0) + picture)
        val size = body.size()
        val out = ByteArrayOutputStream()
        out.write("ID3".toByteArray())
        out.write(byteArrayOf(3, 0, 0, 0, 0, (size shr 7 and 0x7f).toByte(), (size and 0x7f).toByte()))
        out.write(body.toByteArray())
        repeat(40) { out.write(byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64)); out.write(ByteArray(413)) }
        file.writeBytes(out.toByteArray())
    }

    /** Starts the Playback service and lets controllers bind to it, as the host does for the declared service. */
    fun startPlayback(app: Application): ServiceController<Playback> {
        // A test that failed before stopping its service leaves its media session registered; release it first.
        running?.let { runCatching { it.get().session.release() } }
        val started = Robolectric.buildService(Playback::class.java).create()
        running = started
        for (action in listOf(MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE)) {
            val intent = Intent(action).setClassName(app.packageName, Playback::class.java.name)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, Playback::class.java), started.get().onBind(intent))
        }
        return started
    }

    /** The composed screen of an activity: its content view's node tree. */
    fun screen(activity: android.app.Activity): unnamed.ComposeNode =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as unnamed.ComposeContentView).composition.root

    /** The texts a screen shows, in tree order. */
    fun texts(node: unnamed.ComposeNode): List<String> =
        listOfNotNull(node.props["text"] as String?) + node.children.flatMap { texts(it) }

    /** The clickable node that shows [text]. */
    fun clickable(node: unnamed.ComposeNode, text: String): unnamed.ComposeNode? =
        if (node.props["text"] == text && node.props["onClick"] != null) node
        else node.children.firstNotNullOfOrNull { clickable(it, text) }

    /** Runs the main looper until the activity's screen shows [text] (30 s at most). */
    fun awaitText(activity: android.app.Activity, text: String) {
        val end = System.currentTimeMillis() + 30000
        while (text !in texts(screen(activity)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue("'$text' not in " + texts(screen(activity)), text in texts(screen(activity)))
    }

    /** Runs the main looper until [condition] holds (30 s at most). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    /** The mini player (the shell's FAB overlay) composed with the activity and [controller] as the shell's locals. */
    fun fabOverlay(activity: MainActivity, controller: unnamed.OutputSink, vararg locals: Any?): unnamed.Composition {
        val composition = unnamed.Composition(unnamed.CompositionLocalMap.EMPTY.plus(
            arrayOf(unnamed.tm0.d.provides(activity), unnamed.tm0.c.provides(controller), *locals)))
        composition.setContent({ composer: Any?, _: Any? ->
            unnamed.FabPlayerSection.Shared.FabOverlay(null, unnamed.ModifierCompanion.INSTANCE, composer as unnamed.qc1, 0)
        })
        return composition
    }

    /** Plays a one-second WAV as [title] through the activity's player and waits until the service plays it. */
    fun playOne(activity: MainActivity, service: Playback, title: String, subtitle: String?, mimeType: String, repeat: Boolean) {
        val track = File.createTempFile("track", ".wav").also { wav(it) }
        var playing = false
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            val player = activity.I.value
            player.setMediaItems(listOf(unnamed.TrackQueue(unnamed.MediaItemFactory.create(android.net.Uri.fromFile(track), title, subtitle, null, mimeType))))
            if (repeat) player.toggleRepeatMode()
            player.startPlayback(true)
            playing = true
        }
        idleUntil { playing && service.player.isPlaying }
    }
}
