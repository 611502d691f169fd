/*
 * Input-method action that starts stylus handwriting on its target view through the input method
 * manager.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingAction extends InputMethodAction {

   @Override
   public final void perform() {
      getInputMethodManager().startStylusHandwriting((View) this.target);
   }

   public StylusHandwritingAction(View view, byte kind) {
      super(view, kind);
   }
}
