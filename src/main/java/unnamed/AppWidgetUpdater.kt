/*
 * Suspending callback that passes its coroutine scope, the stored context and the stored widget ID
 * array to one AppWidget call picked by the mode byte.
 */
package unnamed

import android.content.Context
import com.zs.feature.widget.AppWidget

/** Mode 0 updates the given widgets, any other mode refreshes them. */
class AppWidgetUpdater(
    private val widget: AppWidget,
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val mode: Byte,
) : suspend (nf0) -> Unit {

    override suspend fun invoke(scope: nf0) {
        when (mode) {
            0.toByte() -> widget.update(scope, context, appWidgetIds)
            else -> widget.refresh(scope, context, appWidgetIds)
        }
    }
}
