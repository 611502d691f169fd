/* Stand-in for Compose's platform text input session (service, platform input): the view and its InputMethodManager (the platform one; headless, no IME is shown). */
package unnamed;

public class TextInputSession {
    public final Object service;
    public final Object view;
    /** The field's state and submit callback as PlaybackStartJob's kind 0 reads them (compile-level). */
    public TextSubmitState fieldState = new TextSubmitState();
    public TextSubmitListener submitListener;

    public TextInputSession(Object service, Object platformInput) {
        this.service = service;
        this.view = platformInput;
    }

    /** The platform InputMethodManager of the session's view. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return ((android.view.View) view).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
