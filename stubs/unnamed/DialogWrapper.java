/* Stand-in for Compose UI's DialogWrapper (androidx.compose.ui.window) under its own name: the platform dialog a
 * Dialog composable shows, its content holder and the presenter DialogAction updates. The headless Compose
 * stand-in shows dialogs as nodes, so nothing makes one; it is a ComponentDialog with those members. */
package unnamed;

import android.content.Context;

public class DialogWrapper extends androidx.activity.ComponentDialog {
    /** The view holding the dialog's composed content. */
    public Object contentHolder;
    /** What updates the dialog's window from its parameters. */
    public Presenter presenter;

    public DialogWrapper(Context context) {
        super(context);
    }

    /** Updates the dialog window from the current parameters. */
    public interface Presenter {
        void update();
    }
}
