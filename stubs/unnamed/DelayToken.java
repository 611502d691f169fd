/*
 * Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under its renamed name
 * DelayToken; value is Compose's packing: x's float bits high, y's low.
 */
package unnamed;

public final class DelayToken {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;
    public final long packedValue;

    public DelayToken(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getDistance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long isLabel(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    public static String format(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        // Prints each coordinate's full float text; Compose's Offset.toString rounds each to one
        // decimal place.
        return "Offset(" + x(offset) + ", " + y(offset) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayToken && ((DelayToken) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** The packed value under the name the scroll-by semantics call reads (packed). */
    public long getPacked() {
        return packedValue;
    }
}
