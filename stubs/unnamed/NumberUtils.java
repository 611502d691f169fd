/* Stand-in for kotlin.math.MathKt.roundToInt under a renamed name. */
package unnamed;

import kotlin.math.MathKt;

public final class NumberUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
