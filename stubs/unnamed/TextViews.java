/*
 * Stand-in bag TextViews: material3's Text composable (plain and annotated text, short and long
 * parameter lists). Headless: a "Text" leaf node holding the text, its color and its style.
 */
package unnamed;

public class TextViews {
    /** Emits the Text node; other text bags forward here. */
    public static ComposeNode emit(Object composer, Object text, Object modifier, long color, Object style) {
        ComposeNode node = WidgetNodes.leaf(composer, "Text", modifier, "text", text == null ? null : text.toString());
        node.set("color", color);
        node.set("style", style);
        return node;
    }

    /** A Text call given as its argument list: text first, modifier second, the composer and style found by type, color third. */
    public static void emitArgs(Object[] args) {
        Object composer = null;
        Object style = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = arg;
            } else if (arg instanceof TextStyle && style == null) {
                style = arg;
            }
        }
        emit(composer, args[0], args[1], args[2] instanceof Long ? (Long) args[2] : 16L, style);
    }

    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, int overflow, Object style, Object composer, int changed, int defaults) {
        emit(composer, text, modifier, color, style);
    }

    public static void Text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, int overflow, Object style, Object composer, int changed, int defaults) {
        emit(composer, text, modifier, color, style);
    }

    public static void richText(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, int overflow, Object style, Object composer, int changed, int defaults) {
        emit(composer, text, modifier, color, style);
    }

    /** The long form: (text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, ?, style, composer, ...). */
    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object extra, Object style, Object composer, int changed,
            int changed1, int defaults) {
        emit(composer, text, modifier, color, style);
    }
}
