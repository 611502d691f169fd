/* Stand-in for a Compose UI internal named TextKit: the members the files use, with default values (headless). */
package unnamed;

public class TextKit {
    /** Text(text, modifier, color, fontSize, ..., style): emits a text node. */
    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
