/*
 * Implements one attach-state listener whose behaviour depends on the mode byte given at
 * construction, with the target cast to a different type in each mode. Only mode 0 reacts to
 * attach: it registers the target's e field as component callbacks on the application context. On
 * detach, mode 0 unregisters them, and the target's d flag tracks whether registration is active.
 * Modes 1 and 2 remove a global layout listener on detach. Mode 3 calls e() on the target unless
 * an ancestor view is tagged as a pooling container, and any other mode calls d(null). Modes other
 * than 0 and 3 also remove this listener on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.googol.android.apps.oneplayer.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks: 0, 1, 2 and 3 have their own cases, and every other
     * value takes the default.
     */
    public final byte mode;
    public final Object target;

    public AttachStateListener(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void ignoreView(View view) {}

    private final void skipView(View view) {}

    private final void passOverView(View view) {}

    private final void disregardView(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.mode != 0) {
            return;
        }
        eb owner = (eb) this.target;
        Context context = view.getContext();
        // The flag means a second attach, with no detach in between, does not register the same
        // callbacks again.
        if (!owner.d) {
            context.getApplicationContext().registerComponentCallbacks(owner.e);
            owner.d = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0 -> {
                eb owner = (eb) target;
                Context context = view.getContext();
                if (owner.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(owner.e);
                    owner.d = false;
                }
            }
            case 1 -> {
                i00 popup = (i00) target;
                ViewTreeObserver viewTreeObserver = popup.E;
                if (viewTreeObserver != null) {
                    // A dead observer cannot be used, so it is replaced by the view's current one
                    // before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        popup.E = view.getViewTreeObserver();
                    }
                    popup.E.removeGlobalOnLayoutListener(popup.p);
                }
                view.removeOnAttachStateChangeListener(this);
            }
            case 2 -> {
                e34 disposableHandles = (e34) target;
                ViewTreeObserver observer = disposableHandles.v;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        disposableHandles.v = view.getViewTreeObserver();
                    }
                    disposableHandles.v.removeGlobalOnLayoutListener(disposableHandles.p);
                }
                view.removeOnAttachStateChangeListener(this);
            }
            case 3 -> {
                k0 composeView = (k0) target;
                for (Iterator iterator = xs3.j0(composeView.getParent(), ys4.o).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        View parentView = (View) viewParent;
                        parentView.getClass();
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        // A missing or non-Boolean tag counts as false, and the first ancestor
                        // with a true tag ends the method without calling e().
                        if ((bool != null ? bool.booleanValue() : false)) {
                            return;
                        }
                    }
                }
                composeView.e();
            }
            default -> {
                view.removeOnAttachStateChangeListener(this);
                ((d34) target).d(null);
            }
        }
    }
}
