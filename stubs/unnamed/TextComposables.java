/* Stand-in bag TextComposables: material3 Text, foundation BasicText and the app's text block, as Text nodes (see TextViews); localTextStyle is LocalTextStyle (default TextStyle.DEFAULT). */
package unnamed;

public class TextComposables {
    public static final LocalKey localTextStyle = new LocalKey(TextStyle.DEFAULT);

    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }

    public static void basicText(Object... args) {
        TextViews.emitArgs(args);
    }

    public static void textBlock(Object text, UiModifier modifier, Object fontFamily, Object overflow, long durationMillis,
            Object composer, int changed, Object alignment) {
        TextViews.emit(composer, text, modifier, 16L, null);
    }
}
