/* Stand-in for foundation's KeyboardActions (the IME action handlers of a text field); the headless field has no
   keyboard, so Default carries none. */
package unnamed;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions();

    private KeyboardActions() {
    }
}
