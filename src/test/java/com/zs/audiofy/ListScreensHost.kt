package com.zs.audiofy

import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import com.zs.audiofy.common.impl.CoilInitializer
import com.zs.audiofy.common.impl.KoinInitializer
import com.zs.core.playback.Playback
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowContentResolver
import unnamed.AppLocals
import unnamed.CameraKt
import unnamed.ComposeLocals
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.CreationExtrasProvider
import unnamed.DecodedImage
import unnamed.LocalViewModelStoreOwner
import unnamed.MediaStoreStandIn
import unnamed.MessageHost
import unnamed.ModifierRecord
import unnamed.OutputSink
import unnamed.SettingsStore
import unnamed.UiModifier
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreHelper
import unnamed.po
import unnamed.r4

/**
 * What the list screens' tests share: a library of media files the device's media library serves, the Playback
 * service, the activity, and a composition of the navigation host with the routes a test registers, as the app's
 * shell provides them (the navigation controller, the activity). Reading the tree: texts, nodes, click handlers.
 */
class ListScreensHost(files: List<String>) {
    val app = RuntimeEnvironment.getApplication()
    val dir: File = Files.createTempDirectory("media").toFile()
    val playback: ServiceController<Playback>
    private val screen = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity
    val sink: OutputSink
    private var composition: Composition? = null

    init {
        r4.i0 = null
        KoinInitializer().b(app)
        CoilInitializer().b(app)
        for (name in files) {
            // A video only needs to be listed: its bytes are not played here. An MP3 has a 2x1 cover picture.
            if (name.endsWith(".mp4")) File(dir, name).apply { parentFile.mkdirs() }.writeBytes(ByteArray(4096))
            else if (name.endsWith(".mp3")) TestMedia.mp3(File(dir, name), emptyMap(), ByteArrayOutputStream().also {
                Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
            else TestMedia.wav(File(dir, name))
        }
        System.setProperty("media.folder", dir.path)
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        SettingsStore.minTrackLength = 0
        playback = TestMedia.startPlayback(app)
        activity = screen.setup().get()
        sink = OutputSink(app)
        while (MessageHost.Default.channel.tryReceive().isSuccess) {
        }
    }

    /** The view model of this type for the composing destination, as ActionDispatcher3 gets it. */
    fun model(type: Class<*>, composer: Any?): Any {
        val owner = LocalViewModelStoreOwner.current(composer)!!
        return ViewModelFactory.get(CameraKt.classOf(type), owner.viewModelStore,
            ViewModelStoreHelper.storeKeyOf(owner), CreationExtrasProvider.extrasOf(composer))
    }

    /** Registers a destination whose body is screen(composer). */
    fun route(pattern: String, screen: (Any?) -> Unit) {
        sink.composable(pattern, { _: Any?, _: Any?, composer: Any?, _: Any? -> screen(composer) })
    }

    /** Starts the host at route. */
    fun start(route: String) {
        sink.setStartDestination(route)
        composition = Composition(CompositionLocalMap.EMPTY.plus(arrayOf(
            AppLocals.navigation.provides(sink), ComposeLocals.CONTEXT.provides(activity),
            AppLocals.activityHelper.provides(activity))))
        composition!!.setContent({ composer: Any?, _: Any? -> sink.content(null, composer) })
    }

    val root: ComposeNode get() = composition!!.root

    fun texts(node: ComposeNode = root): List<String> =
        listOfNotNull(node.props["text"] as? String) + node.children.flatMap { texts(it) }

    fun find(node: ComposeNode = root, test: (ComposeNode) -> Boolean): ComposeNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /** The texts the activity's own content shows: its snackbar host shows the app's messages. */
    fun appTexts(): List<String> = TestMedia.texts(TestMedia.screen(activity))

    /** What the image loader gave the first image under node: its picture, or its error placeholder. */
    fun picture(node: ComposeNode): DecodedImage? =
        (node.props["painter"] as? po)?.image ?: node.children.firstNotNullOfOrNull { picture(it) }

    /** The list row showing text. */
    fun row(text: String): ComposeNode = find { it.kind == "ListItem" && text in texts(it) }!!

    /** A row's click (long = false) or long click, as its combinedClickable records them. */
    fun click(row: ComposeNode, long: Boolean = false) {
        val record = (row.modifier as UiModifier).elements().filterIsInstance<ModifierRecord>().first { it.name == "combinedClickable" }
        Composition.call(if (long) record.args[0] else record.args[1])
    }

    /** Clicks the card (a node whose modifier is clickable) showing text. */
    fun clickCard(text: String) {
        fun clickable(node: ComposeNode) = (node.modifier as? UiModifier)?.elements()?.filterIsInstance<ModifierRecord>()
            ?.firstOrNull { it.name == "clickable" }
        val card = find { clickable(it) != null && text in texts(it) }!!
        Composition.call(clickable(card)!!.args[0])
    }

    /** Calls the handler named key of the first node that test finds. */
    fun call(key: String, vararg args: Any?, test: (ComposeNode) -> Boolean) {
        Composition.call(find(test = test)!!.props[key], *args)
    }

    /** The node with this description or text, clicked. */
    fun tap(label: String) = call("onClick") { it.props["contentDescription"] == label || it.props["text"] == label }

    /** Runs block while the device's media library refuses its queries (as a locked database does), until one is refused. */
    fun whileQueriesFail(block: () -> Unit) {
        val library = app.contentResolver.acquireContentProviderClient("media")!!.localContentProvider
        val refusing = RefusingLibrary()
        ShadowContentResolver.registerProviderInternal("media", refusing)
        block()
        TestMedia.idleUntil { refusing.refused > 0 }
        ShadowContentResolver.registerProviderInternal("media", library)
    }

    class RefusingLibrary : MediaStoreStandIn() {
        var refused = 0
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, signal: CancellationSignal?): Cursor = refuse()
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor = refuse()
        private fun refuse(): Nothing {
            refused++
            throw SQLiteException("database is locked")
        }
    }

    /** Ends the host; messages nobody answered are dropped, so the next test starts without them. */
    fun dispose() {
        composition?.dispose()
        // The activity's own content (the app's shell) takes the app's messages while it lives: it is closed.
        screen.pause().stop().destroy()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        playback.destroy()
        while (MessageHost.Default.channel.tryReceive().isSuccess) {
        }
    }
}
