package unnamed;

/**
 * Width is held in the high 32 bits and height in the low 32.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
    }


    /**
     * Matches only another PackedSize; a bare Long with the same bits is not equal.
     */
    public static boolean equalsPacked(long j, Object obj) {
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return j == ((PackedSize) obj).packed;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Example: (3L << 32) | 5 prints "3 x 5".
     */
    public static String describe(long j) {
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }

    /** Whether two packed sizes are equal (the name ActionRunner kind 27 calls it by). */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** A packed dp size's width (high 32 bits) and height (low 32 bits), the names the console's sheet reads them by. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
