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

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.size(width, height), recorded. */
    public static Reference size(Object modifier, float width, float height) {
        return ModifierRecord.add(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE, "size", width, height);
    }

    /** Size.minDimension of a packed size: the smaller of |width| and |height|. */
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Size.toIntSize: each packed float dimension rounded down to an int (IntSize packs width high too). */
    public static long toIntSize(long size) {
        long width = (long) Float.intBitsToFloat((int) (size >> 32));
        long height = (long) Float.intBitsToFloat((int) size);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The "unspecified" marker the image painter's constraint fitting reads (Constraints.Infinity's companion). */
    public static final int UNSPECIFIED = Integer.MAX_VALUE;
    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }
}
