/* Stand-in for Color's statics (Color(argb), luminance, equals, lerp) under the name ColorMath; see ColorValue. */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** lerp(start, stop, fraction) of two text styles (a collapsing header's title); headless: the nearer one. */
    public static BlendedStyle lerp(Object start, Object stop, float fraction) {
        return (BlendedStyle) (fraction < 0.5f ? start : stop);
    }
}
