/* Stand-in for Compose's float helpers: a value near zero (within 1e-4 of 0). */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 1e-4f;
    }
}
