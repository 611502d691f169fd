/* Stand-in for Color's statics (copy alpha, alpha, Black, Transparent, White) under the name ColorValues; see ColorValue. */
package unnamed;

public final class ColorValues {
    public static final long baseColor = ColorValue.BLACK;
    public static final long transparent = ColorValue.TRANSPARENT;
    public static final long fixed = ColorValue.WHITE;
    /** BlendMode.SrcOver (3), the default draw mode. */
    public static final int defaultMode = 3;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return ColorValue.alpha(color);
    }
}
