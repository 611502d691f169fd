/*
 * Helper of the Glance stand-in: a click action to the intent RemoteViews fires. A lambda action (its
 * block a function of no arguments) becomes a broadcast to the app carrying a key; the block is kept
 * here under that key, and run(intent) runs it, as Glance's LambdaActionBroadcasts do. An Intent action
 * is fired as it is. A widget's lambda action (GlanceLayouts.LambdaAction, translated for a placed widget) is a
 * broadcast to the widget's receiver with its key and widget id (see GlanceTranslator.WidgetContext).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.concurrent.ConcurrentHashMap;

public final class GlanceActions {
    public static final String ACTION = "unnamed.GLANCE_LAMBDA_ACTION";
    public static final String EXTRA_KEY = "key";
    static final ConcurrentHashMap<String, Object> blocks = new ConcurrentHashMap<>();

    private GlanceActions() {
    }

    static Intent intent(Object action, Context2 context, int viewId) {
        if (action instanceof Intent) {
            return (Intent) action;
        }
        if (action instanceof GlanceLayouts.LambdaAction && context instanceof GlanceTranslator.WidgetContext) {
            return ((GlanceTranslator.WidgetContext) context).lambdaIntent((GlanceLayouts.LambdaAction) action);
        }
        String key = viewId + ":" + System.identityHashCode(action);
        blocks.put(key, action);
        return new Intent(ACTION).setPackage(context.context.getPackageName()).putExtra(EXTRA_KEY, key)
                .setData(android.net.Uri.parse("glance-action://" + key));
    }

    public static Intent fillInIntent(Object action, Context2 context, int viewId) {
        return intent(action instanceof ActionHolder ? ((ActionHolder) action).action : action, context, viewId);
    }

    public static PendingIntent pendingIntent(Object action, Context2 context, int viewId) {
        Intent intent = fillInIntent(action, context, viewId);
        return ACTION.equals(intent.getAction()) || GlanceTranslator.ACTION_TRIGGER_LAMBDA.equals(intent.getAction())
                ? PendingIntent.getBroadcast(context.context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                : PendingIntent.getActivity(context.context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Runs the lambda action a fired broadcast names; false when the intent names none. */
    public static boolean run(Intent intent) {
        Object block = intent == null ? null : blocks.get(String.valueOf(intent.getStringExtra(EXTRA_KEY)));
        if (block == null) {
            return false;
        }
        Composition.call(block);
        return true;
    }
}
