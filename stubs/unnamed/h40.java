/* Stand-in for the theme library's named colours under the obfuscated holder h40 (packed Compose colours, see
 * ColorValue). c and d are the accents the delete confirmations show (a file's and a playlist's): red. */
package unnamed;

public final class h40 {
    public static final long c = ColorValue.fromArgb(0xFFFF0000L);
    public static final long d = ColorValue.fromArgb(0xFFFF0000L);

    private h40() {
    }

    /** Color.Black (h) and Color.White (g), and lerp (a) between two packed colours. */
    public static final long h = ColorValue.BLACK;
    public static final long g = ColorValue.WHITE;

    public static long a(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }
}
