/* Stand-in for material3's Text (its long and short parameter lists) under the renamed name TextComposable: a Text
   node (see TextViews). */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }

    public static void renderSequence(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
