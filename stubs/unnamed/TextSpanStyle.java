/* Stand-in for androidx.compose.ui.text.SpanStyle under the name TextSpanStyle; merge lays another style's given values (color not 16, size not 0, ...) over this one. */
package unnamed;

public class TextSpanStyle extends SpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatures, long letterSpacing, Object baselineShift, Object transform,
            Object locales, long background, TextDecoration decoration, Shadow shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing,
                baselineShift, transform, locales, background, decoration, shadow, mask);
    }

    public TextSpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Synthesis, font features, baseline shift, transform and locales become null in this
        // stub, unlike Compose's merge, which keeps this style's values where other leaves them
        // unset.
        return new TextSpanStyle(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                null, other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, null, null, null,
                other.background != 16L ? other.background : background,
                other.decoration != null ? other.decoration : decoration, other.shadow != null ? other.shadow : shadow, 0);
    }
}
