/* Stand-in for a renamed bag of kotlin.math / kotlin.ranges helpers (roundToInt, coerceIn); other members belong to Compose's geometry helpers. */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    // A float constant ArcPath reads into a local named one; its value is not used further.
    public static final float FLOAT_CONSTANT = 1.0f;

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Offset(x, y) packed as float bits (x in the high 32 bits). */
    public static long vector(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A measured size as a packed long (a PackedSize or a number). */
    public static long toPacked(Object size) {
        return size instanceof PackedSize ? ((PackedSize) size).packed : size instanceof Number ? ((Number) size).longValue() : 0L;
    }

    /** A pointer change's touch size (a packed size, or a Number of pixels for both sides) as a packed Size. */
    public static long toSize(Object size) {
        if (size instanceof Long) {
            return (Long) size;
        }
        float side = size instanceof Number ? ((Number) size).floatValue() : 0f;
        return ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xFFFFFFFFL);
    }
}
