/* Stand-in for Compose UI's AndroidComposeView (its key-event dispatch) under the renamed name ComposeHostView:
   headless, no key event reaches a composition, so none is handled. */
package unnamed;

public class ComposeHostView {
    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return false;
    }
}
