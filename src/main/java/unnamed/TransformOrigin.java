/*
 * Wraps a single packed long. Equality, hashing and the string form use only that value, and the
 * static helpers compare and print raw packed values without creating an instance.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Zero = 0;
    /**
     * Packs 0.5 and 0.5 with FloatPacking.pack, as the center origin.
     */
    public static final long CENTER = FloatPacking.pack(0.5F, 0.5F);
    public final long packedValue;

    public TransformOrigin(long v) {
        this.packedValue = v;
    }

    public static final boolean areEqual(long first, long second) {
        // Gives the same result as equals on two instances holding these values.
        return first == second;
    }

    public static String toString(long v) {
        return "TransformOrigin(packedValue=" + v + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long other = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
