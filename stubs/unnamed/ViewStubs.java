/* Stand-in bag ViewStubs: Glance's inflateViewStub: the stub (by id) inflated from a layout into the remote views, giving the inflated view's id (the stub's id here). */
package unnamed;

import android.widget.RemoteViews;

public final class ViewStubs {
    private ViewStubs() {
    }

    public static int inflate(RemoteViews views, Context2 context, int stubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : stubId;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            views.setInt(stubId, "setLayoutResource", layoutId);
            views.setInt(stubId, "setInflatedId", id);
        }
        views.setViewVisibility(stubId, android.view.View.VISIBLE);
        return id;
    }
}
