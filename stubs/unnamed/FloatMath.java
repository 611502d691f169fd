/* Stand-in bag FloatMath: kotlin's float equality (Float.compare, as data classes compare) and its string form. */
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float value) {
        return String.valueOf(value);
    }
}
