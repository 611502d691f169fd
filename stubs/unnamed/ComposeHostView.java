/* Stand-in for Compose's AndroidComposeView as TaskRunner kind 1 hands it a key event (headless: not handled). */
package unnamed;

public class ComposeHostView {
    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return false;
    }
}
