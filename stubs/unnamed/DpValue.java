/* Stand-in for Compose's Dp boxed (a value class) under the name DpValue. */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp's equals on the unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's equals on the unboxed values, under the name isEqual. */
    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }
}
