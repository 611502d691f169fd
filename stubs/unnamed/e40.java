/* Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name e40 (a = value; b = copy(alpha); Black, Transparent, Unspecified); see ColorValue. */
package unnamed;

public class e40 extends ContentColor {
    public static final long b = ColorValue.BLACK;
    public static final long i = ColorValue.TRANSPARENT;
    public static final long j = ColorValue.UNSPECIFIED;
    public static final int k = 0;

    public e40(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
