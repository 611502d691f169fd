/* Stand-in for Dp's statics (equals, compareTo, toString) under the name DpUtils; forwards to DpValues. */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return DpValues.equal(a, b);
    }

    public static boolean equal(float a, float b) {
        return DpValues.equal(a, b);
    }

    public static int compare(float a, float b) {
        return DpValues.compare(a, b);
    }

    public static String format(float value) {
        return DpValues.format(value);
    }
}
