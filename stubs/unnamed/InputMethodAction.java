/* Stand-in for Compose UI's input-method request on a view (an action on its target view) under the
 * name InputMethodAction; subclasses say what perform does. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodAction {
    public final Object target;
    public final byte kind;

    public InputMethodAction(View view, byte kind) {
        this.target = view;
        this.kind = kind;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((View) target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public abstract void perform();
}
