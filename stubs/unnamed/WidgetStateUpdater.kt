/* Stand-in for Glance's update entry the files build as WidgetUpdater(context) (GlanceAppWidget's update of every
   placed widget with a state): update hands the state to the widget; the widget itself (AppWidget) is not
   written yet, so the update fails as its requests do. (The first commit's class WidgetUpdater, a widget request
   lambda, is another piece under the same name: this is a function, so both can stand.) */
package unnamed

import android.content.Context
import com.zs.feature.widget.AppWidget

fun WidgetUpdater(context: Context): WidgetStateUpdater = WidgetStateUpdater(context)

class WidgetStateUpdater(@JvmField val context: Context) {
    suspend fun update(widget: AppWidget, state: Any?) {
        throw UnsupportedOperationException("The home-screen widget is not written yet")
    }
}
