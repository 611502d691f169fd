/* Stand-in for Glance's Session (the session a Glance session worker runs) under the renamed name Player2, as the
 * first commit's session-worker steps pass it (ConfigLoadCoroutine, PlayerStateCollectLambda). A type only here: the build's Glance sessions
 * are the AppWidgetSession stand-in, which runs its own composition. */
package unnamed;

public class Player2 {
    /** Session.processEmittableTree(context, root) as the worker's state step (PlayerStateCollectLambda) calls it, with
     *  its continuation: the session's update from the composed tree. The build's Glance sessions are AppWidgetSession's. */
    public static Object prepare(Player2 session, android.content.Context context, Object root, Object continuation) {
        throw new UnsupportedOperationException("the Glance session worker's update is the AppWidgetSession stand-in's; Player2.prepare is not written");
    }

    /* As BundleActionCoroutine makes one (Glance's AppWidgetSession(widget, id, options)): the widget, its id and the
       options of the update, made into the build's AppWidgetSession by open once the context is known. */
    public androidx.glance.appwidget.GlanceAppWidget widget;
    public WidgetId widgetId;
    public android.os.Bundle options;

    public Player2() {
    }

    public Player2(androidx.glance.appwidget.GlanceAppWidget widget, WidgetId widgetId, android.os.Bundle options) {
        this.widget = widget;
        this.widgetId = widgetId;
        this.options = options;
    }

    /** The session this describes: the build's AppWidgetSession of the widget, with the update's options. */
    public Session open(android.content.Context context) {
        androidx.glance.appwidget.AppWidgetSession session =
                new androidx.glance.appwidget.AppWidgetSession(widget, context.getApplicationContext(), widgetId.appWidgetId);
        session.options = options;
        return session;
    }
}
