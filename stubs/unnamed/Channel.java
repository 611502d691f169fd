/* Stand-in under the renamed name Channel for androidx.core's WindowInsetsControllerCompat of a view (the
   system bars applier makes one for the decor view): `inner` is its soft-keyboard controller, which shows and
   hides the input method on the view. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Channel {
    public final View view;
    public final Object inner;

    public Channel(View view) {
        this.view = view;
        this.inner = this;
    }

    public void show() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(view, 0);
    }

    public void hide() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
