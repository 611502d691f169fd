/* Stand-in for the font part of a text style as Compose foundation's text nodes read it (ScaffoldState.textStyle):
 * the family, the weight (fontStyle), the style (slant: 0 normal, 1 italic) and the synthesis flags (synthesis). */
package unnamed;

public class SpanFonts {
    public final Object fontFamily;
    public final Object fontStyle;
    public final IntValue slant;
    public final IntValue synthesis;

    /** A boxed Compose value class of an Int (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }

    public SpanFonts(Object fontFamily, Object fontStyle, IntValue slant, IntValue synthesis) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.slant = slant;
        this.synthesis = synthesis;
    }

    /** The font part of a SpanStyle: its family and weight; its style and synthesis when they are Int values. */
    public static SpanFonts of(SpanStyle style) {
        if (style == null) {
            return new SpanFonts(null, null, null, null);
        }
        IntValue slant = style.fontStyle instanceof Integer ? new IntValue((Integer) style.fontStyle) : null;
        return new SpanFonts(style.fontFamily, style.fontWeight, slant, null);
    }
}
