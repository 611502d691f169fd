/*
 * Stand-in for Glance's GlanceAppWidget (androidx.glance is not on the class path): an app widget whose content is
 * composed, under the headless Compose stand-in, by a session per placed widget (AppWidgetSession) and turned into
 * the RemoteViews the host's AppWidgetManager gets. The app's widget writes provideGlance, which calls
 * provideContent with its composable. The members below are the ones the first commit's Glance code calls on the
 * widget: update/refresh from the receiver's goAsync lambda (AppWidgetUpdater), updateWithOptions/updateWithKey
 * from its options and lambda-action lambdas (WidgetUpdater), and the requests of Glance's request worker
 * (PlaybackCoroutine kind 2), in the continuation-passing form a hand-written state machine calls.
 */
package androidx.glance.appwidget

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SizeMode
import unnamed.SizeModeExact

abstract class GlanceAppWidget {
    /** Exact: the content is composed for each size the host gives the widget. */
    open val sizeMode: SizeMode get() = SizeModeExact.INSTANCE

    /** The receiver that updates this widget (its lambda actions are broadcast to it); set by the receiver. */
    @JvmField
    var receiver: android.content.ComponentName? = null

    /** The widget's state definition (none: the content reads its own state). */
    open val state: Any? get() = null

    /** Provides the widget's content for the placed widget [id] with [provideContent]. */
    abstract suspend fun provideGlance(context: Context, id: Int)

    /** The content of the session that runs [provideGlance]: a composable of (composer, changed). */
    protected suspend fun provideContent(content: Any) {
        val session = coroutineContext[AppWidgetSession] ?: error("provideContent is called from provideGlance")
        session.content = content
    }

    /** Composes the widget [appWidgetId] and hands its RemoteViews to the host (a running session recomposes). */
    suspend fun update(context: Context, appWidgetId: Int, options: Bundle? = null) {
        AppWidgetSession.update(context, this, appWidgetId, options)
    }

    /** The receiver's update of the widgets [ids]. */
    suspend fun update(scope: Any?, context: Context, ids: IntArray) {
        for (id in ids) update(context, id)
    }

    /** The widgets [ids] composed anew (their sessions closed first). */
    suspend fun refresh(scope: Any?, context: Context, ids: IntArray) {
        for (id in ids) {
            AppWidgetSession.close(id)
            update(context, id)
        }
    }

    /** The widget [id] has new options: its sizes are composed again. */
    suspend fun resize(context: Context, id: Int, options: Bundle) = update(context, id, options)

    /** Runs the lambda action [key] of the widget [id] (a click the host delivered). */
    suspend fun triggerAction(context: Context, id: Int, key: String) {
        AppWidgetSession.triggerAction(context, this, id, key)
    }

    /** Updates every placed widget of the app's providers that show this widget class (GlanceAppWidgetManager's). */
    suspend fun updateAll(context: Context) {
        for (id in placedIds(context)) update(context, id)
    }

    /** The app's providers that show this widget class (receivers that are GlanceAppWidgetReceivers of it). */
    fun providers(context: Context): List<android.content.ComponentName> =
        android.appwidget.AppWidgetManager.getInstance(context).getInstalledProvidersForPackage(context.packageName, null)
            .map { it.provider }
            .filter { provider ->
                val receiver = runCatching { Class.forName(provider.className).getDeclaredConstructor().newInstance() }.getOrNull()
                receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == javaClass
            }

    /** The ids of the placed widgets of those providers. */
    fun placedIds(context: Context): IntArray {
        val manager = android.appwidget.AppWidgetManager.getInstance(context)
        return providers(context).flatMap { manager.getAppWidgetIds(it).toList() }.toIntArray()
    }

    /** The widget was removed from the host: its session ends. */
    fun deleted(context: Context, id: Int) = AppWidgetSession.close(id)

    fun updateWithOptions(scope: Any?, context: Context, id: Int, options: Bundle, continuation: Continuation<*>): Any? =
        call(continuation) { resize(context, id, options) }

    fun updateWithKey(scope: Any?, context: Context, id: Int, key: String, continuation: Continuation<*>): Any? =
        call(continuation) { triggerAction(context, id, key) }

    /* The requests of Glance's request worker (PlaybackCoroutine kind 2). */

    fun onUpdate(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any? =
        call(continuation) { update(scope, context, ids) }

    fun onResize(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any? =
        call(continuation) { for (id in ids) update(context, id) }

    fun onKeyedRequest(scope: Any?, context: Context, id: Int, key: String, continuation: Continuation<*>): Any? =
        call(continuation) { triggerAction(context, id, key) }

    fun onOptionsChanged(scope: Any?, context: Context, id: Int, options: Bundle, continuation: Continuation<*>): Any? =
        call(continuation) { resize(context, id, options) }

    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
