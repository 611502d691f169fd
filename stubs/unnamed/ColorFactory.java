/* Stand-in for Compose's Color(x, y, z, alpha, colorSpace) function under the name ColorFactory. Colours here are
   kept in sRGB (see ColorValue), so Oklab components are converted to sRGB as the colour is made. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** A colour from components in the given space: Oklab (L, a, b) is converted to sRGB; other spaces are taken
        as sRGB red, green, blue. */
    public static long create(float x, float y, float z, float alpha, Object colorSpace) {
        if (colorSpace != ColorSpaces.INTERPOLATION_SPACE) {
            return ColorValue.fromArgb(clamp(x), clamp(y), clamp(z), clamp(alpha));
        }
        double l = cube(x + 0.3963377774 * y + 0.2158037573 * z);
        double m = cube(x - 0.1055613458 * y - 0.0638541728 * z);
        double s = cube(x - 0.0894841775 * y - 1.2914855480 * z);
        double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double b = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        return ColorValue.fromArgb(clamp(encode(r)), clamp(encode(g)), clamp(encode(b)), clamp(alpha));
    }

    private static double cube(double v) {
        return v * v * v;
    }

    /** sRGB's transfer function (linear to encoded). */
    private static float encode(double linear) {
        double a = Math.abs(linear);
        double e = a <= 0.0031308 ? 12.92 * a : 1.055 * Math.pow(a, 1.0 / 2.4) - 0.055;
        return (float) Math.copySign(e, linear);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }
}
