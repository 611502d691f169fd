/*
 * Stand-in for Glance's AppWidgetSession: the running composition of one placed widget. It runs the widget's
 * provideGlance, composes the content once for each size the host gives the widget (SizeMode.Exact) under the
 * headless Compose stand-in with Glance's locals (LocalContext, LocalSize, the widget theme), turns each
 * composed tree into RemoteViews (GlanceTranslator) and hands them to the host's AppWidgetManager; a state the
 * content reads that changes recomposes it, and the new RemoteViews go to the host again. The lambda actions
 * found by the last translation run when the host fires their key. Sessions go through the first commit's Glance
 * session manager (SessionManager, under SessionWorkerRunner's lock): starting one registers it and enqueues its
 * worker (SessionWorker) through WorkManager as unique work under the session's key; the worker's run (the first
 * commit's SessionWorkerJob kind 1, SessionRunner.runSession) runs the session until it ends (the widget deleted or
 * composed anew). Sessions live on the main thread, one per widget.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SizeF
import android.widget.RemoteViews
import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccentValue
import unnamed.ColorValue
import unnamed.ComposeLocals
import unnamed.Composition
import unnamed.CompositionLocalMap
import unnamed.Cont
import unnamed.GlanceLayouts
import unnamed.GlanceTranslator
import unnamed.Session
import unnamed.SessionManager
import unnamed.SessionTimeouts
import unnamed.SessionWorkerJob
import unnamed.SessionWorkerRunner
import unnamed.SizeValue
import unnamed.SuccessResult
import unnamed.ThemeValues
import unnamed.UiLocals
import unnamed.WorkEntry
import unnamed.WorkStatus

class AppWidgetSession(
    @JvmField val widget: GlanceAppWidget,
    @JvmField val context: Context,
    @JvmField val appWidgetId: Int,
) : Session(), CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AppWidgetSession> {
        private var app: Context? = null
        private var runner: SessionWorkerRunner? = null
        private var manager: SessionManager? = null

        /** The application's session runner and manager (a new application, as in a new process, gets new ones). */
        @Synchronized
        private fun manager(context: Context): SessionManager {
            val application = context.applicationContext
            if (app !== application || manager == null) {
                app = application
                runner = SessionWorkerRunner()
                manager = SessionManager(runner!!)
            }
            return manager!!
        }

        private fun key(appWidgetId: Int) = "appWidget-$appWidgetId"

        /** The session of the widget [appWidgetId], if any (started, or waiting for its worker). */
        @JvmStatic
        fun of(appWidgetId: Int): AppWidgetSession? = manager?.sessions?.get(key(appWidgetId)) as? AppWidgetSession

        /**
         * Under the runner's lock: a session whose work is active recomposes for the new options; otherwise a new
         * session is started (registered, and its worker enqueued as unique work under its key).
         */
        suspend fun update(context: Context, widget: GlanceAppWidget, appWidgetId: Int, options: Bundle?) {
            val manager = manager(context)
            SessionWorkerRunner.withLock(manager.dependencies) {
                val running = manager.sessions[key(appWidgetId)] as? AppWidgetSession
                if (running != null && manager.isSessionActive(context, running.id)) {
                    if (running.started) running.compose(options) else running.options = options
                } else {
                    val session = AppWidgetSession(widget, context.applicationContext, appWidgetId)
                    session.options = options
                    manager.startSession(context, session)
                }
            }
        }

        /** Runs the lambda action [key]; a session not started yet runs it once it has composed. */
        suspend fun triggerAction(context: Context, widget: GlanceAppWidget, appWidgetId: Int, key: String) {
            if (of(appWidgetId) == null) update(context, widget, appWidgetId, null)
            val session = of(appWidgetId) ?: return
            if (session.started) session.runLambda(key) else session.pendingLambdas += key
        }

        /** Ends the session of the widget [appWidgetId] (and so its worker's run). */
        fun close(appWidgetId: Int) {
            (manager?.sessions?.remove(key(appWidgetId)) as? AppWidgetSession)?.close()
        }

        /** The session worker's run (WorkManager starts it): the first commit's worker body, SessionWorkerJob kind 1. */
        @JvmStatic
        fun runWorker(worker: SessionWorker, entry: WorkEntry) {
            val manager = manager(worker.h)
            CoroutineScope(Dispatchers.Main).launch {
                val result = try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        SessionWorkerJob(manager, worker, SessionTimeouts.DEFAULT, null, 1).invoke(object : Cont {
                            override val context: CoroutineContext get() = continuation.context
                            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                        })
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    null
                }
                entry.state = if (result is SuccessResult) WorkStatus.SUCCEEDED else WorkStatus.FAILED
            }
        }

        /** SessionRunner.runSession: the session the worker's key names runs until it ends. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runInWorker(manager: SessionManager, worker: SessionWorker, continuation: Continuation<*>): Any? = suspend {
            (manager.sessions[worker.t] as? AppWidgetSession)?.run()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    init {
        id = key(appWidgetId)
        value = id
        job.invokeOnCompletion { close() }
    }

    /** The options of the update that started the session. */
    @JvmField
    var options: Bundle? = null

    private var started = false
    private val pendingLambdas = ArrayList<String>()

    /** The text-selection meaning of the name Session; not this one's. */
    override suspend fun start(restart: Boolean): Any? = Unit

    /** Runs the session: provides the content, composes, then lives until it is closed. */
    private suspend fun run() {
        start(options)
        job.join()
    }

    /** The content provideGlance gave. */
    @JvmField
    var content: Any? = null

    /** One composition for each size the widget is shown at. */
    private val compositions = LinkedHashMap<SizeF, Composition>()

    /** The lambda actions of the last translation, by key. */
    private var lambdas: Map<String, List<GlanceLayouts.LambdaAction>> = emptyMap()

    /** The last RemoteViews handed to the host. */
    @JvmField
    var lastViews: RemoteViews? = null

    private var closed = false

    suspend fun start(options: Bundle?) {
        withContext(this) { widget.provideGlance(context, appWidgetId) }
        compose(options)
        started = true
        for (key in pendingLambdas) runLambda(key)
        pendingLambdas.clear()
    }

    /** Composes the content for the widget's sizes now and hands the RemoteViews to the host. */
    fun compose(options: Bundle?) {
        val manager = AppWidgetManager.getInstance(context)
        val sizes = sizes(options ?: manager.getAppWidgetOptions(appWidgetId))
        for (size in compositions.keys.toList()) {
            if (size !in sizes) compositions.remove(size)?.dispose()
        }
        for (size in sizes) {
            val composition = compositions[size]
            if (composition == null) {
                val created = Composition(locals(size))
                compositions[size] = created
                created.setContent(content)
                created.onComposed = Runnable { publish() }
            } else {
                composition.recompose()
            }
        }
        publish()
    }

    private fun locals(size: SizeF): CompositionLocalMap = CompositionLocalMap.EMPTY.plus(arrayOf(
        ComposeLocals.CONTEXT.provides(context),
        UiLocals.SIZE.provides(SizeValue(size.width, size.height)),
        ComposeLocals.THEME.provides(theme()),
    ))

    /** Glance's default colours: the accent the widget's background is tinted with. */
    private fun theme(): ThemeValues = ThemeValues().also { it.accent = AccentValue(ColorValue.BLACK) }

    /**
     * The sizes (dp) the host shows the widget at: its list of sizes (API 31+), else the portrait (min width, max
     * height) and landscape (max width, min height) ones, else the provider's minimum size.
     */
    private fun sizes(options: Bundle): List<SizeF> {
        if (Build.VERSION.SDK_INT >= 31) {
            @Suppress("DEPRECATION")
            val list = options.getParcelableArrayList<SizeF>(AppWidgetManager.OPTION_APPWIDGET_SIZES)
            if (!list.isNullOrEmpty()) return list.distinct()
        }
        val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
        val maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
        val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
        val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        if (minWidth == 0 && maxWidth == 0 && minHeight == 0 && maxHeight == 0) {
            val info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)
            val density = context.resources.displayMetrics.density
            return listOf(if (info == null) SizeF(0f, 0f) else SizeF(info.minWidth / density, info.minHeight / density))
        }
        return listOf(SizeF(minWidth.toFloat(), maxHeight.toFloat()), SizeF(maxWidth.toFloat(), minHeight.toFloat())).distinct()
    }

    /** Translates each size's tree and hands the RemoteViews to the host. */
    fun publish() {
        if (closed || compositions.isEmpty()) return
        val found = HashMap<String, MutableList<GlanceLayouts.LambdaAction>>()
        val provider = widget.receiver
            ?: AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId)?.provider
            ?: widget.providers(context).firstOrNull()
            ?: ComponentName(context.packageName, "")
        val views = compositions.mapValues { (_, composition) ->
            GlanceTranslator.translate(context, appWidgetId, provider, composition.root, found)
        }
        lambdas = found
        val combined = when {
            views.size == 1 -> views.values.first()
            Build.VERSION.SDK_INT >= 31 -> RemoteViews(views)
            else -> {
                val (portrait, landscape) = views.values.toList().let { it[0] to it[it.size - 1] }
                RemoteViews(landscape, portrait)
            }
        }
        lastViews = combined
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, combined)
    }

    /** Runs the lambda actions of [key] (a click the host delivered). */
    fun runLambda(key: String) {
        val actions = lambdas[key] ?: return
        for (action in actions) Composition.call(action.block)
    }

    fun close() {
        if (closed) return
        closed = true
        isActive.set(false)
        events.cancel()
        job.cancel()
        for (composition in compositions.values) composition.dispose()
        compositions.clear()
    }
}
