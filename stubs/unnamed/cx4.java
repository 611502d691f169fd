/*
 * Stand-in for the app's window size (a DpSize, packed as two floats: width high, height low)
 * under its obfuscated name cx4: b is its width range, c its height range, split at 600/840/1200
 * dp wide and 480/900/1200 dp high. It is the WindowSize the files read the same local as (packed = a).
 */
package unnamed;

public final class cx4 extends WindowSize {
    public final long a;

    public cx4(long a) {
        this.a = a;
        this.packed = a;
    }

    public static cx4 of(float widthDp, float heightDp) {
        return new cx4(((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL));
    }

    static bx4 range(float dp, float medium, float large, float xLarge) {
        return dp < medium ? bx4.Compact : dp < large ? bx4.Medium : dp < xLarge ? bx4.Large : bx4.xLarge;
    }

    public static bx4 b(long size) {
        return range(Float.intBitsToFloat((int) (size >> 32)), 600.0f, 840.0f, 1200.0f);
    }

    public static bx4 c(long size) {
        return range(Float.intBitsToFloat((int) size), 480.0f, 900.0f, 1200.0f);
    }
}
