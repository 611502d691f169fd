/* Stand-in bag ex4 (renamed kotlin.ranges statics): a is coerceAtLeast(value, minimum). */
package unnamed;

public final class ex4 {
    private ex4() {
    }

    public static int a(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
