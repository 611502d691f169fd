/* Stand-in bag SizeUtils (Compose geometry statics). Here Size.copy with Kotlin's default mask (1: keep width,
   2: keep height) on a packed size (width in the high 32 bits). Other callers' functions are appended. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long copy(long size, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float h = (mask & 2) != 0 ? Float.intBitsToFloat((int) size) : height;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Size equality of two packed sizes. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize.toSize(): a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
