/* Stand-in for the statics of androidx.compose.ui.unit.Dp (equals, compareTo, toString, the dp builder). */
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    public static float dp(float value) {
        return value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
