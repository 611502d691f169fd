/* Stand-in for Glance's AppWidgetId (a GlanceId): the app-widget id a widget update is for. */
package unnamed;

public final class WidgetId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetId && ((WidgetId) o).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }

    /** The id under the name BundleActionCoroutine reads it by (the session key is made from it). */
    public int getDescriptor() {
        return appWidgetId;
    }
}
