/*
 * Stand-in bag ColorUtils (merged statics): Color equality of packed colors; androidx core's CAM colour
 * helpers (sRGB channel linearised to 0..100, the sRGB-to-XYZ matrix, the gray of a given L*); and two haze-like
 * modifier factories of the app's lists (recorded on the modifier chain).
 */
package unnamed;

public final class ColorUtils {
    /** rows: X, Y, Z from linear r, g, b (0..100) */
    public static final float[][] sRgbMatrix = {
        {0.4124f, 0.3576f, 0.1805f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.0193f, 0.1192f, 0.9505f},
    };

    private ColorUtils() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** An 8-bit sRGB channel made linear, on a 0..100 scale. */
    public static float linearizeChannel(int channel) {
        float v = channel / 255f;
        float linear = v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
        return linear * 100f;
    }

    /** The opaque gray whose CIE lightness is lstar (0..100). */
    public static int argbFromLstar(float lstar) {
        double y = lstar > 8f ? Math.pow((lstar + 16.0) / 116.0, 3) : lstar / (24389.0 / 27.0);
        double v = y <= 0.0031308 ? 12.92 * y : 1.055 * Math.pow(y, 1 / 2.4) - 0.055;
        int c = (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
        return 0xff000000 | c << 16 | c << 8 | c;
    }

    public static Modifier withHost(Object modifier, Object host) {
        return ModifierRecord.add((UiModifier) modifier, "hazeSource", host);
    }

    public static Modifier hostModifier(Object style, Object host) {
        return ModifierRecord.add(EmptyModifier.INSTANCE, "hazeEffect", host, style);
    }

    /** A scheme's tint (its accent) as the list header's translucent background reads it. */
    public static Tint tint(Object scheme) {
        Tint tint = new Tint();
        tint.color = scheme instanceof ColorScheme ? ((ColorScheme) scheme).alphaBlendAccent(1.0f) : 0L;
        return tint;
    }
}
