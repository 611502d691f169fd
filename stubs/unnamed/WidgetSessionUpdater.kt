/* Stand-in for Glance's GlanceAppWidget update entry (the internal update(context, glanceId, options, state) a
   widget's update coroutine calls) under the names the files give it: AppWidget.updater, with the options bundle
   and the session content (WidgetContent). The home-screen widget is not written yet, so the update fails as the
   widget's other requests do. */
package unnamed

import android.content.Context
import com.zs.feature.widget.AppWidget

val AppWidget.updater: WidgetSessionUpdater get() = WidgetSessionUpdater(this)

class WidgetSessionUpdater(@JvmField val widget: AppWidget) {
    suspend fun update(context: Context, id: WidgetId, options: Any?, content: WidgetContent) {
        throw UnsupportedOperationException("The home-screen widget is not written yet")
    }
}
