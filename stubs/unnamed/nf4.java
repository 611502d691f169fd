/* Stand-in bag nf4 (obfuscated): material3's Text (c: the full parameter list, a: the short one) as a "Text" node with its text, colour, style (and maxLines). */
package unnamed;

public final class nf4 {
    private nf4() {
    }

    public static void c(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object textAlign, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeNode node = TextViews.emit(composer, text, modifier, color, style);
        node.set("maxLines", maxLines);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., style) in the short form (a). */
    public static void a(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
