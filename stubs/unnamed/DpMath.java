/* Stand-in for Dp.compareTo under a renamed holder; see DpValues. */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
