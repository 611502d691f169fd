/* Stand-in bag TextLabel: material3 Text under another name; see TextViews. */
package unnamed;

public class TextLabel {
    public static void render(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
