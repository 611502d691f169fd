/* Stand-in for Compose's platform text input session (service, platform input): the view and its InputMethodManager. Headless: no IME is shown. */
package unnamed;

public class TextInputSession {
    public final Object service;
    public final Object view;

    public TextInputSession(Object service, Object platformInput) {
        this.service = service;
        this.view = platformInput;
    }

    public Object inputMethodManager() {
        return null;
    }
}
