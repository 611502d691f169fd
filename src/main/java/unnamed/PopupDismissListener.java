/*
 * When the popup is dismissed, removes the given global layout listener from the anchor view's
 * tree observer, so it gets no more layout callbacks.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final PopupHost popup;
   public final LayoutListener layoutListener;

   public PopupDismissListener(PopupHost popup, LayoutListener layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   @Override
   public final void onDismiss() {
      ViewTreeObserver observer = this.popup.anchorView.getViewTreeObserver();
      if (observer != null) {
         observer.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
