/* Stand-in for a Compose UI internal named TextMeasurer: the members the files use, with default values (headless). */
package unnamed;

public class TextMeasurer {
    public Density density;
    public Object fontResolver;
    public Object layoutDirection;
    public TextMeasurer(FontResolver p0, Density p1, LayoutDirection p2, int p3) {
        this.fontResolver = p0;
        this.density = p1;
        this.layoutDirection = p2;
    }

    /** TextMeasurer.measure(text, style, overflow, softWrap, maxLines, constraints, ...)$default: headless no text is
     *  laid out, so the layout is the input (the text and its style) with no size. */
    public static TextLayout measure(TextMeasurer measurer, AnnotatedText text, TextStyle style, boolean softWrap,
            int maxLines, long constraints, LayoutDirection layoutDirection, Density density, FontResolver fontResolver,
            int defaults) {
        TextLayout layout = new TextLayout();
        layout.input = new TextLayoutInput();
        layout.input.style = style;
        layout.input.text = new StyledText(text.toString(), java.util.Collections.emptyList());
        return layout;
    }
}
