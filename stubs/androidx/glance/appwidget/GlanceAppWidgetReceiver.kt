/*
 * Stand-in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider the app subclasses and the manifest
 * declares. Each broadcast runs in goAsync (the result is finished when the work is done) through the first
 * commit's Glance lambdas: AppWidgetUpdater (mode 0 updates the ids, mode 1 composes them anew after a locale
 * change or an app update) and WidgetUpdater (kind 0 an options change, kind 1 a lambda action the host fired,
 * ACTION_TRIGGER_LAMBDA with its key and widget id).
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.zs.feature.widget.AppWidget
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppWidgetUpdater
import unnamed.WidgetUpdater
import unnamed.nf0

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    companion object {
        const val ACTION_TRIGGER_LAMBDA = "ACTION_TRIGGER_LAMBDA"
        const val EXTRA_ACTION_KEY = "EXTRA_ACTION_KEY"
    }

    /** The scope the receiver's lambdas run in (a CoroutineScope under the names they take). */
    private class Scope(val scope: CoroutineScope) : nf0 {
        override val coroutineContext get() = scope.coroutineContext
    }

    private fun goAsync(block: suspend (Scope) -> Unit) {
        val pending = goAsync()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            try {
                block(Scope(scope))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            } finally {
                pending?.finish()
            }
        }
    }

    private val widget: AppWidget get() = glanceAppWidget as AppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        goAsync { AppWidgetUpdater(widget, context, appWidgetIds, 0).invoke(it) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        goAsync { scope -> run(WidgetUpdater(widget, context, appWidgetId, newOptions, null, 0), scope) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) glanceAppWidget.deleted(context, id)
    }

    override fun onReceive(context: Context, intent: Intent) {
        glanceAppWidget.receiver = ComponentName(context, javaClass)
        when (intent.action) {
            Intent.ACTION_LOCALE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED -> {
                val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, javaClass))
                goAsync { AppWidgetUpdater(widget, context, ids, 1).invoke(it) }
            }
            ACTION_TRIGGER_LAMBDA -> {
                val key = intent.getStringExtra(EXTRA_ACTION_KEY) ?: error("Intent is missing ActionKey extra")
                val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
                check(id != AppWidgetManager.INVALID_APPWIDGET_ID) { "Intent is missing AppWidgetId extra" }
                goAsync { scope -> run(WidgetUpdater(widget, context, id, key, null, 1), scope) }
            }
            else -> super.onReceive(context, intent)
        }
    }

    /** Runs a two-argument suspend lambda of the first commit (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(lambda: Any, scope: Scope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (lambda as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, unnamed.Resumable.of(continuation))
        }
    }
}
