/*
 * Value type that stores two ints in one long, first in the high 32 bits and second in the low 32,
 * with equality and hashing based on that long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long j) {
        this.packed = j;
    }

    public static long pack(int i, int i2) {
        // Masking the second int stops its sign extension from overwriting the high half; e.g.
        // pack(1, -1) gives 0x1_FFFFFFFF, which toString prints as (1, -1).
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return "(" + ((int) (this.packed >> 32)) + ", " + ((int) (this.packed & 4294967295L)) + ")";
    }
}
