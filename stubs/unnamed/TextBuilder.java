/* Stand-in bag TextBuilder: material3 Text under other names (short and long parameter lists); see TextViews. */
package unnamed;

public class TextBuilder {
    public static void label(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }

    public static void text(Object... args) {
        TextViews.emitArgs(args);
    }
}
