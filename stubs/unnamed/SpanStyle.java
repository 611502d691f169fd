/*
 * Stand-in for androidx.compose.ui.text.SpanStyle: the character styling of a text range (packed
 * color, TextUnit size and letter spacing, weight, style, family, background, decoration, shadow).
 * brush, foreground and drawStyle stay null (headless, no drawing). TextSpanStyle extends it and
 * SpanStyleSpec is an interface it implements.
 */
package unnamed;

public class SpanStyle implements SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public TextBrush brush;
    /** The text's foreground (its alpha) and draw style (fill or stroke): none headless. */
    public Foreground foreground = new Foreground();
    public DrawStyle drawStyle;

    /** TextForegroundStyle: alpha NaN when the colour gives it. */
    public static final class Foreground {
        public float alpha() {
            return Float.NaN;
        }
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatures, long letterSpacing, Object baselineShift, Object transform,
            Object locales, long background, TextDecoration decoration, Shadow shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
