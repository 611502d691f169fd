/*
 * Stand-in for androidx.compose.ui.graphics.Color (the box and its Companion's colors) under the
 * renamed name SnackbarDuration: the top of the box chain that ColorValue carries (see there);
 * value and a both hold the packed color. The statics forward to ColorValue; Indefinite is material3's
 * SnackbarDuration's, the name the launch prompts give it.
 */
package unnamed;

public class SnackbarDuration {
    /** material3's SnackbarDuration.Indefinite, which the launch prompts name here (SnackbarLength carries it). */
    public static final SnackbarLength Indefinite = SnackbarLength.Indefinite;
    public static final long b = ColorValue.BLACK;
    public static final long BLACK = ColorValue.BLACK;
    public static final long baseDark = ColorValue.BLACK;
    public static final long darkContrast = ColorValue.BLACK;
    public static final long FALLBACK = ColorValue.BLACK;
    public static final long baseLight = ColorValue.WHITE;
    public static final long lightContrast = ColorValue.WHITE;
    public static final long base = ColorValue.WHITE;
    public static final long scale = ColorValue.WHITE;
    public static final long OUTLINE = 0xFF888888L << 32;
    public static final long DEFAULT = ColorValue.TRANSPARENT;
    public static final long DEFAULT_BACKGROUND = ColorValue.TRANSPARENT;
    public static final long EMPTY_VALUE = ColorValue.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long DEFAULT_TINT = ColorValue.UNSPECIFIED;
    public static final long DEFAULT_VALUE = ColorValue.UNSPECIFIED;
    public static final long defaultTint = ColorValue.UNSPECIFIED;
    public static final long d = ColorValue.UNSPECIFIED;
    public static final long j = ColorValue.UNSPECIFIED;
    /** Size.Unspecified, for the one caller that boxes a size here. */
    public static final long DEFAULT_SIZE = 0x7FC000007FC00000L;
    public static final int INDEX = 0;
    public static final int MARKER = 0;
    public static final int defaultValue = 0;
    public static final int seed = 0;

    public final long value;
    public final long a;

    public SnackbarDuration(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long fade(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long scaled(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static String describe(long color) {
        return ColorValue.describe(color);
    }
}
