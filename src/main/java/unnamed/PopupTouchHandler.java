/*
 * Turns a drag that leaves a view into a popup gesture, then forwards the rest of the touch stream
 * to that popup. On down it posts two delayed checks. A move that leaves the view's bounds plus
 * the touch slop cancels them and asks the subclass, through handleLongPress, whether to start.
 * Once that returns true, the consumed flag sends later events, translated into the anchor's
 * coordinates, to the popup's anchor until the gesture ends or forwarding fails. Subclasses supply
 * the popup and the start decision, and detaching resets the flag and the pointer id.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchHandler
implements View.OnTouchListener,
View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Reused buffer for getLocationOnScreen, so forwarding an event allocates no array.
     */
    public final int[] tempLocation = new int[2];
    /**
     * Captured on down and used to find the pointer on moves and when forwarding; set to -1 on
     * detach.
     */
    public int activePointerId;
    public final float touchSlop;
    public LongPressRunnable pendingTapCheck;
    public final int tapTimeout;
    public LongPressRunnable pendingLongPressCheck;
    public final int longPressTimeout;
    /**
     * True while events go to the popup instead of this view; onTouch reassigns it on every event.
     */
    public boolean consumed;

    public PopupTouchHandler(View view) {
        this.view = view;
        view.setLongClickable(true);
        // Registered so that detaching from the window resets the gesture state.
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // The midpoint of the tap and long-press timeouts: 100 and 400 ms give (100 + 400) / 2 =
        // 250 ms, and integer division drops any half millisecond.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract PopupController getPopup();

    public abstract boolean handleLongPress();

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Clearing both values makes the next touch after reattachment start a fresh gesture.
        this.consumed = false;
        this.activePointerId = -1;
        if (this.pendingTapCheck != null) {
            this.view.removeCallbacks(this.pendingTapCheck);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean wasConsumed = this.consumed;
        View v2 = this.view;
        boolean handled;
        forwarding: {
            if (wasConsumed) {
                PopupController popup = this.getPopup();
                if (popup != null && popup.isShowing()) {
                    AnchorView anchor = popup.getAnchorView();
                    if (anchor != null && anchor.isShown()) {
                        // translate the event from this view's coordinates into the popup's
                        MotionEvent popupEvent = MotionEvent.obtainNoHistory(event);
                        v2.getLocationOnScreen(this.tempLocation);
                        popupEvent.offsetLocation((float)this.tempLocation[0], (float)this.tempLocation[1]);
                        anchor.getLocationOnScreen(this.tempLocation);
                        popupEvent.offsetLocation((float)(-this.tempLocation[0]), (float)(-this.tempLocation[1]));
                        boolean bl = anchor.forwardEvent(popupEvent, this.activePointerId);
                        // The copy is recycled right after forwarding; the original event still
                        // belongs to the caller.
                        popupEvent.recycle();
                        int id = event.getActionMasked();
                        // Forwarding goes on only while the anchor accepts the event and the
                        // action is neither up (1) nor cancel (3); any other outcome falls through
                        // to dismissal.
                        if (bl && id != 1 && id != 3) {
                            handled = true;
                            break forwarding;
                        }
                    }
                }
                // With the base dismissPopup, which returns true, handled becomes false and
                // forwarding stops.
                handled = !this.dismissPopup();
                break forwarding;
            }
            handled = false;
            if (v2.isEnabled()) {
                // The labelled loop body runs once, and its breaks only leave the switch.
                block11: do {
                    switch (event.getActionMasked()) {
                        case 3: {
                            this.cancelPendingChecks();
                            break block11;
                        }
                        case 1: {
                            this.cancelPendingChecks();
                            break block11;
                        }
                        case 2: {
                            int id = event.findPointerIndex(this.activePointerId);
                            // A move without the tracked pointer is ignored, for example when
                            // detaching set the id to -1.
                            if (id < 0) break block11;
                            float x = event.getX(id);
                            float y = event.getY(id);
                            float slop = this.touchSlop;
                            // The box grows by the slop on all sides: with a width of 200 and a
                            // slop of 8, x from -8 up to but not including 208 stays inside and
                            // keeps the pending checks.
                            if (x >= -slop && y >= -slop && x < (float)(v2.getRight() - v2.getLeft()) + slop && y < (float)(v2.getBottom() - v2.getTop()) + slop) break block11;
                            this.cancelPendingChecks();
                            // Stops a parent such as a scrolling container from taking the stream
                            // before the subclass decides.
                            v2.getParent().requestDisallowInterceptTouchEvent(true);
                            handled = this.handleLongPress();
                            break block11;
                        }
                        case 0: {
                            // Each runnable is created once and reposted on every down;
                            // postDelayed runs it after the delay unless cancelPendingChecks
                            // removes it first.
                            this.activePointerId = event.getPointerId(0);
                            if (this.pendingTapCheck == null) {
                                this.pendingTapCheck = new LongPressRunnable(this, (byte) 0);
                            }
                            v2.postDelayed((Runnable)this.pendingTapCheck, (long)this.tapTimeout);
                            if (this.pendingLongPressCheck == null) {
                                this.pendingLongPressCheck = new LongPressRunnable(this, (byte) 1);
                            }
                            v2.postDelayed((Runnable)this.pendingLongPressCheck, (long)this.longPressTimeout);
                            break block11;
                        }
                    }
                    break;
                } while (true);
            }
            if (handled) {
                long time = SystemClock.uptimeMillis();
                // A synthetic cancel (action 3) at (0, 0) makes the view drop its own press
                // handling, because the gesture now belongs to the popup.
                MotionEvent cancelEvent = MotionEvent.obtain(time, time, 3, 0.0f, 0.0f, 0);
                v2.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.consumed = handled;
        // Including wasConsumed reports the event that ends forwarding as consumed as well, so the
        // view's own onTouchEvent does not see it.
        return handled || wasConsumed;
    }

    /**
     * Overridable. onTouch inverts the result, so returning false keeps consumed set after a
     * failed forward.
     */
    public boolean dismissPopup() {
        PopupController popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Removing a runnable that is not queued does nothing, so this can run on every up, cancel or
     * early move.
     */
    public final void cancelPendingChecks() {
        View view2 = this.view;
        if (this.pendingLongPressCheck != null) {
            LongPressRunnable runnable = this.pendingLongPressCheck;
            view2.removeCallbacks(runnable);
        }
        if (this.pendingTapCheck != null) {
            LongPressRunnable runnable = this.pendingTapCheck;
            view2.removeCallbacks(runnable);
        }
    }
}
