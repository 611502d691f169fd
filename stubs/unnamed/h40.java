/* Stand-in bag h40 (obfuscated colour statics): h and g are Color.Black and Color.White; a(a, b, fraction) is lerp. */
package unnamed;

public final class h40 {
    public static final long h = ColorValue.BLACK;
    public static final long g = ColorValue.WHITE;

    private h40() {
    }

    public static long a(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }
}
