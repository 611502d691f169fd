/*
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its statics): carries
 * the behaviour of its alias group. value keeps Compose's encoding: an sRGB color is its ARGB int in
 * the high 32 bits; another color space keeps 16-bit red/green/blue, a 10-bit alpha at bits 6-15 and
 * the space's id in bits 0-5 (Unspecified is 16).
 * The boxes form one chain so that a box made by a stand-in passes every alias's cast:
 * SnackbarDuration (value, a) <- PackedColor <- ArgbColor <- ContentColor <- e40 <- ColorValue
 * (packed). Box with box(value).
 */
package unnamed;

public class ColorValue extends e40 {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long UNSPECIFIED = 16L;
    public static final long NO_TINT = UNSPECIFIED;
    public static final long baseColor = BLACK;
    public static final int FLAGS = 0;
    public static final int MARKER = 0;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Color(argb int) as a packed color. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(float red, float green, float blue, float alpha) {
        return fromArgb(((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16)
                | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f));
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    static float half(int bits) {
        return android.util.Half.toFloat((short) bits);
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : half((int) (color >>> 48) & 0xFFFF);
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : half((int) (color >>> 32) & 0xFFFF);
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : half((int) (color >>> 16) & 0xFFFF);
    }

    /** The ARGB int of an sRGB color. */
    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32)
                : (int) (fromArgb(red(color), green(color), blue(color), alpha(color)) >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        alpha = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            return (color & 0x00FFFFFF00000000L) | ((long) (alpha * 255.0f + 0.5f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) (alpha * 1023.0f + 0.5f) << 6);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Relative luminance of an sRGB color. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Linear interpolation of two colors, channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        return fromArgb(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Color.convert(colorSpace): every color here is kept in sRGB. */
    public static long convert(long color, Object colorSpace) {
        return isSrgb(color) ? color : fromArgb(red(color), green(color), blue(color), alpha(color));
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
