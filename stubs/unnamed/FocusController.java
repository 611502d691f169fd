/*
 * Stand-in for Compose's FocusManager (LocalFocusManager's value) under the name FocusController:
 * clearFocus takes the focus from every FocusTarget (FocusRequester stand-in) that holds it.
 */
package unnamed;

public class FocusController {
    public void clearFocus(boolean force) {
        FocusTarget.clearAll();
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
