/*
 * Drives the URL streaming flow under Robolectric. Setup fills the library folder with one WAV,
 * starts the Playback service, serves a two-second WAV from a local HTTP server, launches the
 * activity, grants its permission request and waits for "Recently added". The test then finds
 * controls in the composed node tree by kind and props and calls their onClick lambdas directly.
 * Playback and navigation finish asynchronously on the main looper, so each outcome is polled with
 * TestMedia.idleUntil. Teardown stops the activity, then the service, then the server.
 */
package com.zs.audiofy

import android.content.pm.PackageManager
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.audiofy.console.RouteConsole
import com.zs.core.playback.Playback
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.MediaStoreStandIn
import unnamed.TextFieldState
import unnamed.TextFieldStates
import unnamed.r4

/**
 * J24: the library home's stream button opens the URL sheet (the first commit's UrlInputScreen); an empty field
 * leaves its play button off, and a URL of a file served from this machine plays and opens the console.
 */
@RunWith(RobolectricTestRunner::class)
class StreamUrlTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var playback: ServiceController<Playback>
    private lateinit var screen: ActivityController<MainActivity>
    private lateinit var server: HttpServer

    /**
     * Depth-first, each node before its children, so first { } returns the outermost match in tree
     * order.
     */
    private fun ComposeNode.all(): List<ComposeNode> = listOf(this) + children.flatMap { it.all() }
    private fun root() = TestMedia.screen(screen.get())
    /**
     * Runs only the tasks already queued on the main looper; waits for work that finishes later
     * use TestMedia.idleUntil.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun start() {
        val folder = File(app.filesDir, "music")
        TestMedia.wav(File(folder, "one.wav"))
        System.setProperty("media.folder", folder.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        r4.i0 = null
        KoinInitializer().b(app)
        playback = TestMedia.startPlayback(app)
        // A file served over HTTP from this machine.
        val tone = File(app.filesDir, "served/tone.wav").also { TestMedia.wav(it, 2) }
        // Port 0 lets the system pick a free port, which the test reads back from server.address
        // to build the URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/tone.wav") { exchange ->
            val bytes = tone.readBytes()
            exchange.responseHeaders.add("Content-Type", "audio/wav")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        screen = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idle()
        // The library's permissions, allowed as a person would.
        Composition.call(TestMedia.clickable(root(), "Allow")!!.props["onClick"])
        idle()
        // The grant goes both to the shadow application and through the activity's result
        // callback, so later permission checks and the code awaiting the result both see it.
        val request = shadowOf(screen.get()).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        screen.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        TestMedia.idleUntil { "Recently added" in TestMedia.texts(root()) }
    }

    @After
    fun stop() {
        screen.pause().stop().destroy()
        playback.destroy()
        server.stop(0)
    }

    @Test
    fun anEmptyFieldIsRefusedAndAServedUrlPlays() {
        // The IconButton has no text of its own, so it is matched by a descendant's content
        // description.
        val stream = root().all().first { it.kind == "IconButton" && it.all().any { n -> n.props["contentDescription"] == "Stream a URL" } }
        Composition.call(stream.props["onClick"])
        idle()
        assertTrue("Let\u2019s get streaming\u2014enter your URL." in TestMedia.texts(root()))
        fun play() = root().all().first { it.kind == "Button" && it.props["text"] == "Play" }
        assertEquals(false, play().props["enabled"])

        val url = "http://127.0.0.1:${server.address.port}/tone.wav"
        val field = root().all().first { it.kind == "TextField" && it.props["state"] != null }
        TextFieldStates.setTextAndPlaceCursorAtEnd(field.props["state"] as TextFieldState, url)
        // Setting the field's state does not recompose at once; the looper runs until Play turns
        // enabled.
        TestMedia.idleUntil { play().props["enabled"] == true }
        Composition.call(play().props["onClick"])
        val player = playback.get().player
        // A mediaId equal to the URL plus a positive duration shows the served file was fetched
        // and parsed, not only queued.
        TestMedia.idleUntil { player.currentMediaItem?.mediaId == url && player.playWhenReady && player.duration > 0 }
        TestMedia.idleUntil { RouteConsole.INSTANCE.c() == screen.get().activeSink!!.currentDestination()!!.route }
        // No ModalBottomSheet left in the tree means the URL sheet closed once the console opened.
        assertTrue(root().all().none { it.kind == "ModalBottomSheet" })
    }
}
