/* Stand-in for material3's ButtonDefaults.outlinedButtonBorder under the name ButtonStyles. */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Border outline(Object composer) {
        return new Border(1.0f, null);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingSpec PADDING = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.buttonColors(containerColor): the content colour stays the theme's (unspecified here). */
    public static ButtonColorSet colors(long containerColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, ColorValue.UNSPECIFIED);
    }
}
