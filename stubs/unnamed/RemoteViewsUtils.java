/* Stand-in bag RemoteViewsUtils: Glance's size and corner-radius setters on API 31+ (RemoteViews.setViewLayoutWidth/Height and setViewOutlinePreferredRadius by dimension kind). */
package unnamed;

import android.util.TypedValue;
import android.widget.RemoteViews;

public final class RemoteViewsUtils {
    private RemoteViewsUtils() {
    }

    public static void setWidth(RemoteViews views, int viewId, Dimension dimension) {
        setSize(views, viewId, dimension, true);
    }

    public static void setHeight(RemoteViews views, int viewId, Dimension dimension) {
        setSize(views, viewId, dimension, false);
    }

    static void setSize(RemoteViews views, int viewId, Dimension dimension, boolean width) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return;
        }
        if (dimension instanceof DpDimension) {
            set(views, viewId, width, ((DpDimension) dimension).dp, TypedValue.COMPLEX_UNIT_DIP);
        } else if (dimension instanceof ResourceSize) {
            if (width) {
                views.setViewLayoutWidthDimen(viewId, ((ResourceSize) dimension).resId);
            } else {
                views.setViewLayoutHeightDimen(viewId, ((ResourceSize) dimension).resId);
            }
        } else if (dimension instanceof MatchSize || dimension instanceof ExpandSize) {
            set(views, viewId, width, android.view.ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
        } else if (dimension instanceof WrapSize) {
            set(views, viewId, width, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, TypedValue.COMPLEX_UNIT_PX);
        }
    }

    static void set(RemoteViews views, int viewId, boolean width, float value, int unit) {
        if (width) {
            views.setViewLayoutWidth(viewId, value, unit);
        } else {
            views.setViewLayoutHeight(viewId, value, unit);
        }
    }

    /** The corner radius (API 31+): setClipToOutline and the outline's radius. */
    public static void applyFillSize(RemoteViews views, int viewId, Dimension radius) {
        views.setBoolean(viewId, "setClipToOutline", true);
        if (radius instanceof DpDimension) {
            views.setViewOutlinePreferredRadius(viewId, ((DpDimension) radius).dp, TypedValue.COMPLEX_UNIT_DIP);
        } else if (radius instanceof ResourceSize) {
            views.setViewOutlinePreferredRadiusDimen(viewId, ((ResourceSize) radius).resId);
        }
    }
}
