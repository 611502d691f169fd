/* Stand-in for androidx.compose.material3.TextKt: Text as a Text node; see TextViews. */
package unnamed;

public class TextKt {
    public static void Text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
