/*
 * Stand-in for androidx.compose.ui.text.TextStyle, carrier of its alias group (TextAppearance,
 * TextStyleSpec, TypeStyle, mg4, SlotContent are interfaces it implements): the span part (color, size, weight,
 * family...) kept as a SpanStyle. Colors are Compose's packed longs (16 = unspecified). Headless: the
 * paragraph part (alignment, line height) is not kept.
 */
package unnamed;

public class TextStyle extends ScaffoldState implements TextAppearance, TextStyleSpec, TypeStyle, mg4, SlotContent, TextLook {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyle(16L, 0L, null, null, null, null, null, 0L,
            null, null, null, 16L, null, null, 0));

    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
        this.textStyle = SpanFonts.of(spanStyle);
    }

    public long color() {
        return spanStyle.color;
    }

    public TextBrush brush() {
        return spanStyle.brush;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatures, fontFamily,
     * letterSpacing, ...): a given color (not 0/16), size (not 0), weight and family replace the style's.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long synthesis, Object features, Object fontFamily, long letterSpacing, Object a, Object b, int mask) {
        SpanStyle s = ((TextStyle) style).spanStyle;
        return new TextStyle(new SpanStyle(color != 0L && color != 16L ? color : s.color,
                fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle, null, fontFamily != null ? fontFamily : s.fontFamily,
                null, letterSpacing != 0L ? letterSpacing : s.letterSpacing, null, null, null, s.background,
                s.decoration, s.shadow, 0));
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.describe(spanStyle.color) + ", fontWeight=" + spanStyle.fontWeight
                + ", fontFamily=" + spanStyle.fontFamily + ')';
    }
}
