/*
 * Stand-in bag ActionUtils (renamed statics of several libraries): textButton is material3's
 * TextButton(onClick, modifier, enabled, shape, colors, ..., content) with an icon and a label (a
 * "Button" node with its click handler, composing both); sameModel compares colour space model ids;
 * fillInIntent/pendingIntent are Glance's action to intent translation (see GlanceActions);
 * DEFAULT_CONTENT is an empty composable.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public final class ActionUtils {
    public static final ComposableLambda2 DEFAULT_CONTENT = new ComposableLambda2(1497207581,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ActionUtils() {
    }

    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object border, Object colors,
            Object icon, Object label, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", (defaults & 2) != 0 ? null : modifier);
        node.set("onClick", onClick);
        if ((defaults & 4) == 0 && !enabled) {
            node.set("enabled", false);
        }
        WidgetSupport.compose(icon, WidgetScope.INSTANCE, (Composer) composer);
        WidgetSupport.compose(label, WidgetScope.INSTANCE, (Composer) composer);
        WidgetNodes.end(composer);
    }

    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    public static Intent fillInIntent(Object action, Context2 context, int viewId) {
        return GlanceActions.fillInIntent(action, context, viewId);
    }

    public static PendingIntent pendingIntent(Object action, Context2 context, int viewId) {
        return GlanceActions.pendingIntent(action, context, viewId);
    }
}
