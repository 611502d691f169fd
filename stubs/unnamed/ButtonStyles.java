/* Stand-in for material3's ButtonDefaults.outlinedButtonBorder under the name ButtonStyles. */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Border outline(Object composer) {
        return new Border(1.0f, null);
    }
}
