/* Stand-in for Glance's GlanceAppWidget update entry (the internal update(context, glanceId, options, state) a
   widget's update coroutine calls) under the names the files give it: AppWidget.updater, with the options bundle
   and the session content (WidgetContent, only passed on): the widget's update of that app-widget id. */
package unnamed

import android.content.Context
import android.os.Bundle
import com.zs.feature.widget.AppWidget

val AppWidget.updater: WidgetSessionUpdater get() = WidgetSessionUpdater(this)

class WidgetSessionUpdater(@JvmField val widget: AppWidget) {
    suspend fun update(context: Context, id: WidgetId, options: Any?, content: WidgetContent) {
        widget.update(context, id.appWidgetId, options as? Bundle)
    }
}
