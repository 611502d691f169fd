/*
 * Stand-in under the name Dimension for what the files merged under it: Compose's Dp (a boxed float value:
 * new Dimension(dp), value, compare) and the base of the size kinds of Glance and Coil (their Wrap, Fill,
 * Expand, fixed and dp dimensions extend it; no value of their own here). of(x) boxes a value as a key.
 */
package unnamed;

public class Dimension {
    public final float value;

    public Dimension() {
        this(Float.NaN);
    }

    public Dimension(float value) {
        this.value = value;
    }

    public static DimensionKey of(float value) {
        return new DimensionKey(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? getClass().getSimpleName() : value + ".dp";
    }
}
