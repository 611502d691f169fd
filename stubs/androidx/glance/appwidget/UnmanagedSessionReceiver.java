/* Stand-in for Glance's UnmanagedSessionReceiver (androidx.glance is not on the class path): the lock `a`
   and the sessions `b` registered by app-widget id that run outside the session worker. */
package androidx.glance.appwidget;

import android.util.SparseArray;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final SparseArray<Object> b = new SparseArray<>();

    private UnmanagedSessionReceiver() {
    }

    public static void register(int appWidgetId, Object session) {
        synchronized (a) {
            b.put(appWidgetId, session);
        }
    }

    public static void unregister(int appWidgetId) {
        synchronized (a) {
            b.remove(appWidgetId);
        }
    }
}
