/* Stand-in for Color's statics (Color(argb), copy(alpha), White) under the name Colors; see ColorValue. */
package unnamed;

public final class Colors {
    public static final long foreground = ColorValue.WHITE;
    public static final long DEFAULT = ColorValue.UNSPECIFIED;
    /** android.graphics.Color.BLACK for a Paint, at color index 0. */
    public static final int defaultColor = android.graphics.Color.BLACK;
    public static final int defaultIndex = 0;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
