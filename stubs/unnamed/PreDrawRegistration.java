package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/* Stand-in for a pre-draw listener's registration (OneShotPreDrawListener-like: the observer it was added to, the
   view and the listener) under the renamed name PreDrawRegistration: unregister removes the listener from the
   observer it was added to (or the view's current one when that one is gone). */
public class PreDrawRegistration {
    public final Object observer;
    public final Object view;
    public final Object listener;

    public PreDrawRegistration() {
        this(null, null, null);
    }

    public PreDrawRegistration(Object a0, Object a1, Object a2) {
        this.observer = a0;
        this.view = a1;
        this.listener = a2;
    }

    public <T> T unregister() {
        if (listener instanceof ViewTreeObserver.OnPreDrawListener) {
            ViewTreeObserver current = (ViewTreeObserver) observer;
            if (current == null || !current.isAlive()) {
                current = view instanceof View ? ((View) view).getViewTreeObserver() : null;
            }
            if (current != null) {
                current.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
            }
        }
        return null;
    }
}
