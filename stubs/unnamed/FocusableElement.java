/* Stand-in for Compose's Modifier.focusable() element (FocusableElement): recorded as "focusable". */
package unnamed;

public final class FocusableElement {
    public static final ModifierRecord INSTANCE = new ModifierRecord("focusable");

    private FocusableElement() {
    }
}
