/* Stand-in bag FloatHashing: a data class's float field folded into its hash, (hash + hashCode(value)) * 31. */
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
