/* Stand-in for Glance's API 29 tracing helper under the renamed name TraceSectionApi29: opens the widget update's
   async trace section. */
package unnamed;

public final class TraceSectionApi29 {
    private TraceSectionApi29() {
    }

    public static void begin() {
        android.os.Trace.beginAsyncSection("GlanceAppWidget::update", 0);
    }
}
