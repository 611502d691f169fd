/* Stand-in bag TextElements: material3's Text composable under another name; see TextViews. */
package unnamed;

public class TextElements {
    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
