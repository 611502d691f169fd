/* Stand-in for Glance's update entry the files build as WidgetUpdater(context) (GlanceAppWidget's updateAll: every
   placed widget of the app that shows the widget's class, with the widget's state). (The first commit's class
   WidgetUpdater, a widget request lambda, is another piece under the same name: this is a function, so both can
   stand.) */
package unnamed

import android.content.Context
import com.zs.feature.widget.AppWidget

fun WidgetUpdater(context: Context): WidgetStateUpdater = WidgetStateUpdater(context)

class WidgetStateUpdater(@JvmField val context: Context) {
    suspend fun update(widget: AppWidget, state: Any?) {
        widget.updateAll(context)
    }
}
