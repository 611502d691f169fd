/* Stand-in for Compose's platform text input session (service, platform input): the view and its InputMethodManager (the platform one; headless, no IME is shown). */
package unnamed;

public class TextInputSession {
    public final Object service;
    public final Object view;

    public TextInputSession(Object service, Object platformInput) {
        this.service = service;
        this.view = platformInput;
    }

    /** The platform InputMethodManager of the session's view. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return ((android.view.View) view).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
