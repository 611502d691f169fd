/*
 * Runnable posted for a popup touch handler, acting by mode. Mode 0 stops the parent view from
 * intercepting touches; any other mode handles a long press on the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final byte mode;
    public final PopupTouchHandler view;

    public LongPressRunnable(PopupTouchHandler popupTouchHandler, byte b) {
        this.mode = b;
        this.view = popupTouchHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.view.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                PopupTouchHandler popupTouchHandler = this.view;
                // Pending checks are cancelled first, so no other timed check fires after this one
                // runs.
                popupTouchHandler.cancelPendingChecks();
                View view = popupTouchHandler.view;
                // The press is taken only for an enabled view that is not long-clickable itself,
                // and only when handleLongPress reports success.
                if (view.isEnabled() && !view.isLongClickable() && popupTouchHandler.handleLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Send a cancel event so the view drops its own touch handling.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL. The synthetic event is recycled after
                    // the view sees it, and consumed records that the press was taken.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    popupTouchHandler.consumed = true;
                }
                return;
        }
    }
}
