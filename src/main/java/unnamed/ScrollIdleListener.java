/*
 * Closes the owner's popup as soon as the user starts a touch scroll in its list. The owner's
 * pending dismiss task is cancelled and run at once, and every other scroll event is ignored.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ScrollIdleListener implements AbsListView.OnScrollListener {
    public final DropdownHost owner;

    public ScrollIdleListener(DropdownHost owner) {
        this.owner = owner;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        DropdownHost dropdownHost = this.owner;
        DismissTask dismissTask = dropdownHost.dismissTask;
        PopupWindow popupWindow = dropdownHost.popup;
        // State 1 is AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL.
        if (i == 1) {
            // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED. In that mode the popup is left alone.
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                // The queued copy of the task is removed before the task runs now, so it does not
                // run a second time later.
                dropdownHost.handler.removeCallbacks(dismissTask);
                dismissTask.run();
            }
        }
    }
}
