/*
 * The host's part of the start command (not a test; its name keeps surefire from running it). Under
 * Robolectric it plays the device and no more: starts the app process (media library stand-in, the
 * manifest's start-up provider, the playback service), launches com.zs.audiofy.MainActivity (or hands it an
 * ACTION_VIEW for -Dview=FILE_OR_URL), and then lets a person use the app by typed commands, printing what the
 * screen shows (read from the headless Compose tree) and what the app hands to the system (activities started,
 * permission and delete/trash requests, toasts). Run it through JUnit (see README):
 *   java -Dmedia.folder=DIR [-Dview=FILE] --add-opens java.base/java.io=ALL-UNNAMED -cp ... \
 *       org.junit.runner.JUnitCore com.zs.audiofy.Launcher
 */
package com.zs.audiofy

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.C
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSessionService
import androidx.startup.InitializationProvider
import com.zs.core.playback.Playback
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import unnamed.AnimationColors
import unnamed.ColorScheme
import unnamed.ComposeContentView
import unnamed.CompositionLocalMap
import unnamed.ComposeNode
import unnamed.Composition
import unnamed.MediaStoreStandIn
import org.robolectric.shadows.util.DataSource
import unnamed.ModifierRecord
import unnamed.BitmapImage
import unnamed.po
import unnamed.ResourcePainter
import unnamed.VectorPainter
import unnamed.UiModifier
import unnamed.WindowBack
import unnamed.b43
import unnamed.EventPass
import unnamed.Options
import unnamed.PlayerCallbacks
import unnamed.NodeChain
import unnamed.PlayerScreen

@RunWith(RobolectricTestRunner::class)
// One clock for the device: media3's fine time (HostMediaClock), the audio output (PacedAudioTrack) and every app class
// that measures playing time with System.currentTimeMillis move with the fake clock that `wait` advances (Robolectric
// answers it with that clock only in the classes it instruments, listed here): the player snapshot's time stamp
// (NowPlayingInfo), the console's position (SeekState) and its ticker (PlaybackClockTicker) that count on from it, the
// sleep timer's deadline (PlayerCommands sets it, PlaybackPositionSaver checks it) and its shown time (SleepTimerJob).
// The classes that read it as a calendar date (file dates' "today"/"yesterday", playlists' times, the review
// prompt's and first launch's dates, the night theme's sun times) keep the host's date: the fake clock starts at
// 100 ms after 1970 began.
@Config(shadows = [PacedAudioTrack::class, HostMediaClock::class, HostMediaCodec::class, PlainAudioEffect::class, PlainEqualizer::class,
    HostMetadataRetriever::class, HostMediaScanner::class, HostDateUtils::class],
    instrumentedPackages = ["unnamed.PlayerCommands", "unnamed.PlaybackPositionSaver", "unnamed.NowPlayingInfo",
        "unnamed.SeekState", "unnamed.PlaybackClockTicker", "unnamed.SleepTimerJob"])
class Launcher {
    /** What a person can act on, numbered in the last printed screen. */
    class Action(val node: ComposeNode, val label: String) {
        var click: (() -> Any?)? = null
        var longClick: (() -> Any?)? = null
        var change: Any? = null
        var container = false
        var field = false
        /** The node's pointer-input node, which `tap` and `press` touch. */
        var touch: PlayerCallbacks? = null
        val notes = ArrayList<String>()
    }

    /** A system dialog waiting for allow/deny. */
    private class Ask(val answer: (Boolean) -> Unit)

    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var screen: ActivityController<MainActivity>
    private var service: ServiceController<Playback>? = null
    private var actions = listOf<Action>()
    private var ask: Ask? = null
    private var seenPermission: Any? = null
    private var seenSender: Any? = null
    private var consent: Intent? = null
    private var toasts = 0
    private var left = false
    /** The device's Home button was pressed: the activity is stopped, the process and the service run on. */
    private var away = false
    private var timer = 0L

    @Test
    fun run() {
        restoreStorage()
        startProcess()
        screen = Robolectric.buildActivity(MainActivity::class.java, firstIntent())
        guard { screen.setup() }
        settle()
        report()
        val input = System.`in`.bufferedReader()
        while (!left) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            if (line.isNotBlank()) println(line.trim())
            val go = guard { command(line.trim()) } ?: true
            if (!go) break
            if (!left) {
                settle()
                report()
            }
        }
        if (!left) guard { if (away) screen.destroy() else screen.pause().stop().destroy() }
        guard { service?.destroy() }
        guard { keepStorage() }
        println("bye")
    }

    /** The folder where the device keeps the app's storage from one start to the next (-Ddevice.data); none: a new device. */
    private val storage = System.getProperty("device.data")?.let { File(it).absoluteFile }

    /**
     * Before the app's process starts (nothing of it has read its storage yet: the start-up provider, Koin, DataStore
     * and Room come up in [startProcess]), what the device kept for it: its data folder (files and DataStore,
     * shared_prefs, databases, no_backup; the cache is the device's to clear) from DIR/data, and the runtime
     * permissions it was granted, DIR/permissions.
     */
    private fun restoreStorage() {
        val dir = storage ?: return
        val data = File(dir, "data")
        val granted = File(dir, "permissions").takeIf { it.isFile }?.readLines()?.filter { it.isNotBlank() } ?: emptyList()
        if (data.isDirectory) data.copyRecursively(app.dataDir, overwrite = true)
        if (granted.isNotEmpty()) shadowOf(app).grantPermissions(*granted.toTypedArray())
        println("host: the app's storage is kept in $dir" + if (data.isDirectory) " (as its last start left it)" else " (a new device)")
    }

    /** When the app's process ends (its components stopped): its data folder and granted permissions back to DIR. */
    private fun keepStorage() {
        val dir = storage ?: return
        settle()
        // SharedPreferences' apply() writes still queued, as the device finishes them when an app's component stops.
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null)
        val next = File(dir, "data.new")
        next.deleteRecursively()
        for (f in app.dataDir.listFiles() ?: emptyArray()) if (f.name != "cache" && f.name != "code_cache") f.copyRecursively(File(next, f.name))
        next.mkdirs()
        File(dir, "data").deleteRecursively()
        if (!next.renameTo(File(dir, "data"))) println("host: could not keep the app's storage in $dir")
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
        File(dir, "permissions").writeText(requested.filter { app.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }.joinToString("") { "$it\n" })
    }

    /** What the device does when the app's process starts. */
    private fun startProcess() {
        if (System.getProperty(MediaStoreStandIn.FOLDER_PROPERTY) == null) println("note: no -Dmedia.folder, the media library is empty")
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create("media")
        // The device's video decoder (VP8), so a video's picture track plays and can be picked.
        PlainVideoDecoder.install()
        // Its MP3 decoder, so an MP3 plays through and its audio track can be picked.
        PlainAudioDecoder.install()
        // The manifest's androidx.startup provider (Robolectric creates providers only on use): Koin, Coil...
        if (unnamed.r4.i0 == null) {
            Robolectric.buildContentProvider(InitializationProvider::class.java).create("${app.packageName}.androidx-startup")
        }
        // The declared Playback service, bound as the host binds it for media3 controllers.
        val started = Robolectric.buildService(Playback::class.java).create()
        for (action in listOf(MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE)) {
            val intent = Intent(action).setClassName(app.packageName, Playback::class.java.name)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, Playback::class.java), started.get().onBind(intent))
        }
        service = started
    }

    private fun firstIntent(): Intent {
        val view = System.getProperty("view") ?: return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val uri = if (Regex("^[a-z][a-z0-9+.-]*://.*", RegexOption.IGNORE_CASE).matches(view)) Uri.parse(view) else Uri.fromFile(File(view).absoluteFile)
        val ext = (uri.lastPathSegment ?: "").substringAfterLast('.', "").lowercase()
        val video = mapOf("mp4" to "video/mp4", "m4v" to "video/mp4", "mkv" to "video/x-matroska", "webm" to "video/webm",
            "3gp" to "video/3gpp", "avi" to "video/x-msvideo", "mov" to "video/quicktime", "ts" to "video/mp2t")
        val audio = mapOf("mp3" to "audio/mpeg", "wav" to "audio/wav", "ogg" to "audio/ogg", "oga" to "audio/ogg",
            "opus" to "audio/opus", "flac" to "audio/flac", "m4a" to "audio/mp4", "aac" to "audio/aac", "amr" to "audio/amr")
        val type = video[ext] ?: audio[ext] ?: "audio/*"
        println("host: opening $uri as $type")
        // The device's metadata retriever reads the file's type as the host resolved it for the intent, and the
        // tags the file (or what the URL's server sends) holds, read as the media library reads them.
        HostMetadataRetriever.answer(DataSource.toDataSource(app, uri), uri, type)
        return Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).setClassName(app, MainActivity::class.java.name)
    }

    /**
     * Runs the main looper until nothing new has run for 300 ms of wall time (5 s at most). The clock moves on one step
     * of the player's work (10 ms) first, as a device's does while a tap is handled: what the app's work reports after
     * the command is newer than the command's own call (media3's controller keeps a position only from a newer report),
     * and a track started by a tap is playing when the command ends (an MP3's first decoded frame reaches the player at
     * its next step).
     */
    private fun settle() {
        guard { looper.idleFor(Duration.ofMillis(10)); HostMediaClock.keepUp() }
        val start = System.currentTimeMillis()
        var busy = start
        while (System.currentTimeMillis() - busy < 300 && System.currentTimeMillis() - start < 5000) {
            if (!looper.isIdle) {
                guard { looper.idle() }
                busy = System.currentTimeMillis()
            } else {
                Thread.sleep(10)
            }
        }
    }

    /** Runs [block]; an error (e.g. thrown by the app on the main looper) is printed, not fatal. */
    private fun <T> guard(block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        val cause = generateSequence(e) { it.cause }.last()
        println("error: $cause" + cause.stackTrace.take(4).joinToString("") { "\n    at $it" })
        null
    }

    /** One typed line; false ends the session. */
    private fun command(line: String): Boolean {
        val words = line.split(Regex("\\s+"), 3)
        val rest = line.substringAfter(' ', "").trim()
        if (away && words[0].lowercase() in listOf("click", "longclick", "type", "back")) return true.also { println("the app is in the background; `open` brings it back") }
        when (words[0].lowercase()) {
            "" -> {}
            "home" -> if (away) println("the app is already in the background") else {
                screen.pause().stop()
                away = true
                println("host: Home pressed: the app's activity stopped; its process and the playback service stay")
            }
            "open" -> if (!away) println("the app is already open") else {
                screen.restart().resume()
                away = false
                settle()
                println("host: the app is opened again from the launcher; its player: " + playing())
            }
            "click", "longclick" -> {
                val a = find(rest) ?: return true.also { println("nothing to click: $rest") }
                val handler = if (words[0].lowercase() == "click") a.click else a.longClick
                if (outside(a)) {}
                else if (a.node.props["enabled"] == false) println("[${actions.indexOf(a) + 1}] is disabled")
                else if (handler == null) println("[${actions.indexOf(a) + 1}] cannot be ${words[0]}ed") else handler()
            }
            "type" -> {
                val n = words.getOrNull(1)?.toIntOrNull()
                val a = if (n != null) actions.getOrNull(n - 1) else actions.firstOrNull { it.field }
                val text = if (n != null) words.getOrElse(2) { "" } else rest
                if (a != null && outside(a)) {}
                else if (a != null && a.node.props["enabled"] == false) println("[${actions.indexOf(a) + 1}] is disabled")
                else if (a == null || !type(a, text)) println("no text field there")
            }
            "back" -> back()
            "wait" -> pass(((rest.toDoubleOrNull() ?: return true.also { println("wait SECONDS") }) * 1000).toLong())
            "tap", "press" -> {
                val args = rest.split(Regex("\\s+"))
                val a = find(args[0]) ?: return true.also { println("nothing to ${words[0]}: ${args[0]}") }
                val where = args.drop(1).firstOrNull { it in listOf("middle", "left", "right", "edge") } ?: "middle"
                val number = args.drop(1).firstNotNullOfOrNull { it.toDoubleOrNull() }
                if (outside(a)) {}
                else if (a.touch == null) println("[${actions.indexOf(a) + 1}] is no touch area")
                else if (words[0].lowercase() == "tap") touch(a.touch!!, where, number?.toInt()?.coerceIn(1, 3) ?: 1, 0)
                else touch(a.touch!!, where, 1, ((number ?: return true.also { println("press N SECONDS") }) * 1000).toLong())
            }
            "allow", "deny" -> ask?.also { ask = null }?.answer?.invoke(words[0].lowercase() == "allow") ?: println("nothing is asked")
            "quit", "exit" -> return false
            else -> println("commands: click N|TEXT, longclick N|TEXT, type [N] TEXT, tap N [left|right|edge] [TIMES], " +
                "press N SECONDS [left|right|edge], back, home, open, wait SECONDS, allow, deny, quit")
        }
        return true
    }

    /** Lets [ms] pass on the device's clock, in steps of the player's 10 ms work interval, so its thread works as often as
     *  on a device; after each step its threads do what is due by then (HostMediaClock.keepUp) before the clock moves on. */
    private fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            guard { looper.idleFor(Duration.ofMillis(minOf(left, 10))) }
            Thread.sleep(1)
            HostMediaClock.keepUp()
            left -= 10
        }
    }

    /**
     * A finger on a touch area, the box its node lays out on the device's screen (the app's content: the screen's size in
     * dp at the density the app composes with): [times] taps in a row (each 50 ms down, 100 ms apart) or one press held
     * [holdMs], at its middle, the middle of its left or right half, or 10 dp from its left edge. Each down and up goes
     * through the node's passes (Initial, Main, Final).
     */
    private fun touch(node: PlayerCallbacks, where: String, times: Int, holdMs: Long) {
        val density = ((node as NodeChain).layoutNode.locals as CompositionLocalMap).read(unnamed.LocalKeys.density) as unnamed.Density
        val config = app.resources.configuration
        val (w, h) = Math.round(config.screenWidthDp * density.density) to Math.round(config.screenHeightDp * density.density)
        val x = when (where) { "left" -> w / 4f; "right" -> w * 3 / 4f; "edge" -> 10 * density.density; else -> w / 2f }
        val position = (x.toRawBits().toLong() shl 32) or ((h / 2f).toRawBits().toLong() and 0xffffffffL)
        val bounds = (w.toLong() shl 32) or h.toLong()
        for (i in 0 until times) {
            if (i > 0) pass(100)
            pointer(node, position, bounds, true)
            if (holdMs > 0) {
                pass(holdMs)
                settle()
                println("(held for ${holdMs / 1000.0} s)")
                printScreen()
            } else pass(50)
            pointer(node, position, bounds, false)
        }
    }

    private fun pointer(node: PlayerCallbacks, position: Long, bounds: Long, down: Boolean) {
        val event = b43(listOf(Options(1, SystemClock.uptimeMillis(), position, down, !down)))
        for (p in EventPass.values()) {
            guard { node.measure(event, p, bounds) }
            guard { looper.idle() }
        }
    }

    /**
     * The device's Back: the topmost window (a dialog, sheet or menu: the last in the tree, an inner one before its
     * parent) takes it through its own dispatcher, where a back handler inside it runs, else its onDismissRequest;
     * with none open it goes to the activity.
     */
    private fun back() {
        val window = topWindow()?.props?.get("window") as? WindowBack
        (window?.onBackPressedDispatcher ?: screen.get().onBackPressedDispatcher).onBackPressed()
    }

    private fun topWindow(): ComposeNode? =
        screen.get().findViewById<ViewGroup>(android.R.id.content)?.let { compose(it) }?.composition?.root?.let { topWindow(it) }

    private fun topWindow(node: ComposeNode): ComposeNode? =
        node.children.asReversed().firstNotNullOfOrNull { topWindow(it) } ?: node.takeIf { it.props["window"] is WindowBack }

    /**
     * A tap outside the topmost window (a dialog, sheet or menu) reaches no control behind it: the window is dismissed
     * (its onDismissRequest), as a device's is by a tap outside it.
     */
    private fun outside(a: Action): Boolean {
        val window = topWindow() ?: return false
        if (generateSequence(a.node) { it.parent }.any { it === window }) return false
        println("[${actions.indexOf(a) + 1}] is behind the open ${window.kind}: the tap outside closes it")
        window.props["onDismissRequest"]?.let { call(it) }
        return true
    }

    private fun find(what: String): Action? = what.toIntOrNull()?.let { actions.getOrNull(it - 1) }
        ?: actions.firstOrNull { it.label.equals(what, true) } ?: actions.firstOrNull { what.isNotEmpty() && it.label.contains(what, true) }

    /** Types into a field: a text state's setter, else onValueChange with a String (or what the field takes). */
    private fun type(a: Action, text: String): Boolean {
        for (v in a.node.props.values + a.node.payload) {
            val set = v?.javaClass?.methods?.firstOrNull { it.name == "setTextAndPlaceCursorAtEnd" && it.parameterCount == 1 }
            if (set != null) return true.also { set.invoke(v, text) }
        }
        val fn = a.change ?: return false
        if (a.node.props["value"] is Float) {
            // A slider takes a number; the person then lets go of it (onValueChangeFinished, as recomposed).
            val typed = text.toFloatOrNull()?.takeUnless { it.isNaN() } ?: return true.also { println("a slider takes a number") }
            // A drag reaches only a value in the slider's range, on one of its steps.
            val value = sliderValue(a.node, typed)
            if (value != typed) println("the slider stops at $value")
            Composition.call(fn, value)
            settle()
            a.node.props["onValueChangeFinished"]?.let { call(it) }
            return true
        }
        val current = a.node.props["value"] ?: a.node.props["state"]
        if (current != null && current !is CharSequence) {
            current.javaClass.methods.firstOrNull { (it.name == "setValue" || it.name == "setText") && it.parameterCount == 1 }
                ?.let { return true.also { _ -> it.invoke(current, text) } }
            for (c in current.javaClass.constructors) {
                if (c.parameterCount == 0 || !c.parameterTypes[0].isAssignableFrom(String::class.java)) continue
                val args = c.parameterTypes.mapIndexed { i, t -> if (i == 0) text else if (t == Boolean::class.javaPrimitiveType) false
                    else if (t.isPrimitive) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0) else null }
                val made = runCatching { c.newInstance(*args.toTypedArray()) }.getOrNull() ?: continue
                return true.also { Composition.call(fn, made) }
            }
        }
        for (arg in listOf(text, text.toFloatOrNull(), text.toIntOrNull(), text.toBooleanStrictOrNull()).filterNotNull()) {
            try {
                Composition.call(fn, arg)
                return true
            } catch (e: ClassCastException) {
                // the field takes another type: try the next reading of the text
            }
        }
        return false
    }

    /**
     * The value a drag gives nearest to [typed]: within the range the Slider node records ("range" or "valueRange": a
     * range or its "a..b" text; material3's 0..1 without one), on the nearest of its steps (0 steps: anywhere).
     */
    private fun sliderValue(node: ComposeNode, typed: Float): Float {
        val range = node.props["range"] ?: node.props["valueRange"]
        val ends = if (range is ClosedFloatingPointRange<*>) listOf(range.start, range.endInclusive).map { (it as Number).toFloat() }
            else range?.toString()?.split("..")?.mapNotNull { it.trim().toFloatOrNull() }?.takeIf { it.size == 2 } ?: listOf(0f, 1f)
        val (start, end) = ends
        val value = typed.coerceIn(start, end)
        val steps = (node.props["steps"] as? Number)?.toInt() ?: 0
        if (steps <= 0) return value
        // As material3 snaps it: the nearest of the steps + 2 evenly spaced ticks.
        return (0..steps + 1).map { (1 - it.toFloat() / (steps + 1)) * start + it.toFloat() / (steps + 1) * end }
            .minBy { Math.abs(it - value) }
    }

    /** Calls a handler with no arguments; a Function1 that wants one gets Unit. */
    private fun call(fn: Any?): Any? = try {
        Composition.call(fn)
    } catch (e: IllegalArgumentException) {
        if (fn is Function1<*, *> && e.message?.startsWith("not a function") == true) (fn as Function1<Any?, Any?>).invoke(Unit) else throw e
    }

    // ---- what the app hands to the system ----

    private fun report() {
        var rounds = 0
        while (hostChecks() && rounds++ < 5) settle()
        if (left) return
        if (away) println("(the app is in the background) host plays: " + playing()) else printScreen()
        // The fake clock moves only on `wait`: say so once for each new timer that the app is waiting on.
        val due = looper.nextScheduledTaskTime.toMillis()
        if (due > 0 && due != timer) println("(a timer is due in ${due - SystemClock.uptimeMillis()} ms; `wait SECONDS` lets time pass)")
        timer = due
    }

    /** What the device's player plays while the app is away: the item, whether it plays, and its video track. */
    private fun playing(): String {
        val player = service?.get()?.player ?: return "nothing"
        val item = player.currentMediaItem ?: return "nothing"
        val tracks = player.currentTracks
        val video = if (!tracks.containsType(C.TRACK_TYPE_VIDEO)) "no video track"
            else if (tracks.isTypeSelected(C.TRACK_TYPE_VIDEO)) "video track on" else "video track off"
        val sound = if (tracks.isTypeSelected(C.TRACK_TYPE_AUDIO)) "sound on" else "no sound"
        return "\"${item.mediaMetadata.title ?: item.mediaId}\" ${if (player.isPlaying) "playing" else "paused"} at " +
            "${player.currentPosition / 1000} s, $sound, $video"
    }

    /** Handles what the app asked of the host since the last look; true when the screen changed hands. */
    private fun hostChecks(): Boolean {
        var again = false
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            when {
                intent.action == MediaStoreStandIn.ACTION_CONSENT -> consent = intent
                intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> {} // asked below, from the activity's record
                (intent.component?.packageName ?: intent.`package`) == app.packageName -> again = open(intent) || again
                else -> println("host got: " + describe(intent))
            }
        }
        val activity = screen.get()
        val permission = shadowOf(activity).lastRequestedPermission
        if (permission != null && permission !== seenPermission) {
            seenPermission = permission
            val perms = permission.requestedPermissions
            println("host asks: allow ${perms.joinToString { it.substringAfterLast('.') }}? (allow/deny)")
            ask = Ask { ok ->
                if (ok) shadowOf(app).grantPermissions(*perms)
                val result = IntArray(perms.size) { if (ok) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
                // As the host delivers it: the activity clears its pending request, then hands on the result.
                val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", perms)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", result)
                val dispatch = Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
                dispatch.isAccessible = true
                dispatch.invoke(activity, permission.requestCode, data)
            }
        }
        val sender = shadowOf(activity).lastIntentSenderRequest
        if (sender != null && sender !== seenSender) {
            seenSender = sender
            val request = consent.also { consent = null }
            val what = request?.getStringExtra("method")?.removePrefix("create_")?.removeSuffix("_request")?.replace('_', ' ') ?: "the request"
            val clip = request?.clipData
            val uris = (0 until (clip?.itemCount ?: 0)).map { clip!!.getItemAt(it).uri }
            println("host asks: allow $what of ${uris.size} item(s) $uris? (allow/deny)")
            ask = Ask { ok ->
                if (ok && request != null) println("host: ${MediaStoreStandIn.grant(app, request)} item(s) changed")
                val onResult = Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
                onResult.isAccessible = true
                onResult.invoke(activity, sender.requestCode, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
            }
        }
        if (screen.get().isFinishing) {
            guard { screen.pause().stop().destroy() }
            println("the app left (its activity finished)")
            left = true
        }
        return again && !left
    }

    /** An intent for the app's own activity: a new task recreates it, else the singleTask activity gets it. */
    private fun open(intent: Intent): Boolean {
        println("host: starting the app's ${intent.component?.className?.substringAfterLast('.') ?: "activity"} (${describe(intent)})")
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 || screen.get().isFinishing) {
            guard { screen.pause().stop().destroy() }
            screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            seenPermission = null
            seenSender = null
        } else {
            screen.newIntent(intent)
        }
        return true
    }

    private fun describe(intent: Intent): String {
        val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else null
        val base = "action=${intent.action} data=${intent.data} type=${intent.type}" +
            (intent.component?.let { " component=${it.flattenToShortString()}" } ?: "") + " extras=${bundle(intent.extras)}"
        return if (inner == null) base else "chooser \"${intent.getCharSequenceExtra(Intent.EXTRA_TITLE)}\" for: " + describe(inner)
    }

    private fun bundle(b: Bundle?): String = if (b == null || b.isEmpty) "{}" else b.keySet().joinToString(", ", "{", "}") { key ->
        val v = @Suppress("DEPRECATION") b.get(key)
        "${key.removePrefix("android.intent.extra.")}=" + if (v is Intent) "Intent(${v.action})" else v.toString()
    }

    // ---- what the screen shows ----

    private fun printScreen() {
        val content = screen.get().findViewById<ViewGroup>(android.R.id.content)
        val view = content?.let { compose(it) }
        val root = view?.composition?.root
        println("== ${screen.get().javaClass.simpleName}${root?.let { scheme(it) } ?: ""} ==")
        if (root == null) {
            actions = emptyList()
            println("(no content: the activity shows nothing yet)")
            return
        }
        val out = ArrayList<Action>()
        for (child in root.children) visit(child, 1, false, out)
        actions = out
        if (out.isEmpty() && root.children.isEmpty()) println("(empty screen)")
    }

    /**
     * Which colour scheme the screen is composed with, as the first node keeping its locals has it: " (light)", " (dark)";
     * and its density's font scale when it is not the system's: " (light, font 1.25x)".
     */
    private fun scheme(node: ComposeNode): String? = (node.locals as? CompositionLocalMap)?.takeIf { it.contains(AnimationColors.colorSchemeLocal) }
        ?.let {
            val font = (it.read(unnamed.LocalKeys.density) as unnamed.Density).fontScale
            val named = if (font != screen.get().resources.configuration.fontScale) ", font ${font}x" else ""
            if ((it.read(AnimationColors.colorSchemeLocal) as ColorScheme).isLight) " (light$named)" else " (dark$named)"
        }
        ?: node.children.firstNotNullOfOrNull { scheme(it) }

    private fun compose(view: View): ComposeContentView? = view as? ComposeContentView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }

    private fun visit(node: ComposeNode, depth: Int, folded: Boolean, out: MutableList<Action>) {
        val texts = strings(node)
        // A node taking touches (its pointer-input node), with the message its gesture node shows.
        val touch = node.pointerNodes.firstOrNull() as? PlayerCallbacks
        val action = (actionOf(node, texts) ?: touch?.let { Action(node, "touch area").also { it.container = true } })?.also { a ->
            a.touch = touch
            if (touch != null) a.notes += "touch area"
            (touch as? PlayerScreen)?.textLayout?.input?.text?.let { a.notes += "shows \"$it\"" }
        }
        val pad = "  ".repeat(depth)
        var printed = true
        if (action != null) {
            out += action
            val label = if (action.container) "" else " \"${action.label}\""
            // The pictures it shows, its folded content's too.
            val notes = action.notes + pictures(node, !action.container && texts.isEmpty())
            println("$pad[${out.size}] ${node.kind}$label" + notes.joinToString("") { " ($it)" })
        } else if (!folded && texts.isNotEmpty()) {
            println(pad + (if (node.kind == "Text") "" else node.kind + ": ") + texts.joinToString("  ") { it.second } +
                (flags(node) + pictures(node, false)).joinToString("") { " ($it)" })
        } else if (!folded && picture(node) != null) {
            println("$pad${node.kind}: (${picture(node)})")
        } else if (!folded && Regex("Dialog|Sheet|Menu|Snackbar|Popup").containsMatchIn(node.kind)) {
            println("$pad${node.kind}:")
        } else if (!folded && node.props["minCellWidth"] != null) {
            println("$pad${node.kind}:" + flags(node).joinToString("") { " ($it)" })
        } else {
            printed = false
        }
        // Texts already folded into an actionable's label are not printed again; nested actionables are.
        val fold = folded || (action != null && !action.container && texts.isEmpty())
        for (child in node.children) visit(child, if (printed) depth + 1 else depth, fold, out)
    }

    /** The node's string properties as (plain text, how to print it). */
    private fun strings(node: ComposeNode): List<Pair<String, String>> = node.props.mapNotNull { (k, v) ->
        if (v !is CharSequence || v.isBlank()) null
        else if (k.startsWith("text") || k == "label" || k == "title") v.toString() to "\"$v\""
        else if (k.contains("description", true)) v.toString() to "($v)"
        else v.toString() to "$k=$v"
    }

    /** What an image shows once the image loader ran its request: the loaded picture's size, or the placeholder. */
    private fun picture(node: ComposeNode): String? {
        val image = node.props.values.filterIsInstance<po>().firstOrNull()?.image ?: return null
        return if (image is BitmapImage) "picture ${image.width}x${image.height}" else "placeholder"
    }

    private fun pictures(node: ComposeNode, deep: Boolean): List<String> =
        listOfNotNull(picture(node)) + if (deep) node.children.flatMap { pictures(it, true) } else emptyList()

    private fun flags(node: ComposeNode): List<String> = listOfNotNull(
        (node.props["checked"] as? Boolean)?.let { if (it) "on" else "off" },
        if (node.props["selected"] == true) "selected" else null,
        if (node.props["enabled"] == false) "disabled" else null,
        (node.props["value"] as? Float)?.let { "value $it" },
        (node.props["minCellWidth"] as? Float)?.let { "cells at least ${Math.round(it)} dp" })

    private fun isFn(v: Any?) = v != null && v !is CharSequence && v !is Number && v !is Boolean && v !is UiModifier && v !is ComposeNode

    private fun actionOf(node: ComposeNode, texts: List<Pair<String, String>>): Action? {
        val records = ((node.modifier as? UiModifier)?.elements() ?: emptyList()).filterIsInstance<ModifierRecord>()
        var click: (() -> Any?)? = null
        var long: (() -> Any?)? = null
        var change: Any? = null
        val others = ArrayList<String>()
        for ((k, v) in node.props) {
            if (!k.startsWith("on") || !isFn(v)) continue
            when {
                k.startsWith("onClick") -> click = click ?: { call(v) }
                k.startsWith("onLongClick") -> long = { call(v) }
                k == "onValueChange" || k == "onCheckedChange" -> change = v
                else -> { others += k; click = click ?: { call(v) } }
            }
        }
        for (r in records) {
            val fns = r.args.filter { isFn(it) && it !is Boolean }
            when {
                r.name == "toggleable" && fns.isNotEmpty() -> {
                    click = click ?: { Composition.call(fns[0], !(r.arg(0) as? Boolean ?: false)) }
                    (r.arg(0) as? Boolean)?.let { others += if (it) "on" else "off" }
                }
                r.name == "combinedClickable" && fns.isNotEmpty() -> {
                    click = click ?: { call(fns.last()) }
                    if (fns.size > 1) long = long ?: { call(fns.first()) }
                }
                r.name.contains("longclick", true) && fns.isNotEmpty() -> long = long ?: { call(fns[0]) }
                (r.name.contains("click", true) || r.name.contains("select", true)) && fns.isNotEmpty() -> click = click ?: { call(fns[0]) }
            }
        }
        val checked = node.props["checked"] as? Boolean
        val field = node.props.values.any { v -> v?.javaClass?.methods?.any { it.name == "setTextAndPlaceCursorAtEnd" } == true }
        if (change != null && click == null && (checked != null || Regex("Switch|Check|Toggle").containsMatchIn(node.kind))) {
            click = { Composition.call(change, !(checked ?: false)) }
        }
        if (click == null && long == null && change == null && !field) return null
        val own = texts.map { it.first }
        // A container whose only handler is e.g. onDismissRequest is not labelled by (and does not hide) its content;
        // a control that takes a value (a slider without a label of its own) is no container.
        if (others.isNotEmpty() && own.isEmpty() && click != null && change == null && node.props.keys.none { it.startsWith("onClick") } &&
            records.none { it.name.contains("click", true) || it.name.contains("toggle") || it.name.contains("select", true) }) {
            return Action(node, node.kind).also { it.click = click; it.notes += others; it.container = true }
        }
        val label = (own.ifEmpty { descendants(node) }.joinToString(" · ").take(80)).ifEmpty {
            records.firstOrNull { it.name == "clickable" }?.arg(1)?.toString()
                ?: records.firstOrNull { it.name == "testTag" }?.arg(0)?.toString() ?: iconName(node) ?: node.kind }
        return Action(node, label).also { a ->
            a.click = click
            a.longClick = long
            a.change = change
            a.field = change != null || field
            if (long != null) a.notes += "long-click"
            if (change != null || field) a.notes += if (click != null) "value" else "field"
            a.notes += others
            a.notes += flags(node)
            if ("on" !in a.notes && "off" !in a.notes) a.notes += switchState(node)
        }
    }

    /** An undescribed icon's drawable name (e.g. ic_add), for a button showing only that icon. */
    private fun iconName(node: ComposeNode): String? = (sequenceOf(node) + node.children.asSequence())
        .mapNotNull { (it.props["icon"] as? ResourcePainter)?.resId ?: (it.props["icon"] as? VectorPainter)?.resId }.firstOrNull()
        ?.let { runCatching { RuntimeEnvironment.getApplication().resources.getResourceEntryName(it) }.getOrNull() }

    /** A row's folded switch or check box, read as the row's state (on/off). */
    private fun switchState(node: ComposeNode): List<String> = node.children.firstNotNullOfOrNull { c ->
        (c.props["checked"] as? Boolean)?.let { listOf(if (it) "on" else "off") } ?: switchState(c).ifEmpty { null } } ?: emptyList()

    private fun descendants(node: ComposeNode): List<String> = node.children.flatMap { c -> strings(c).map { it.first } + descendants(c) }
}
