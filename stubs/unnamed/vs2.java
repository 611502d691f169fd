/* Stand-in for Compose's Offset (packed x/y floats in a long) under its obfuscated name vs2: a is the packed value, f adds two. */
package unnamed;

public final class vs2 {
    public final long a;

    public vs2(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
