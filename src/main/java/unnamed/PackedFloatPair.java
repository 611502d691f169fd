/*
 * Immutable pair of floats held in one long, the first in the high 32 bits. Equality and hashing
 * use the raw bits, so 0.0 and -0.0 differ.
 */
package unnamed;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    public static long pack(float f, float f2) {
        long highBits = Float.floatToRawIntBits(f);
        // The mask stops a negative second value's sign extension from overwriting the high half,
        // so pack(1f, -1f) gives 0x3F800000BF800000.
        return (highBits << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedFloatPair) && this.packed == ((PackedFloatPair) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        long j = this.packed;
        return "(" + Float.intBitsToFloat((int) (j >> 32)) + ", " + Float.intBitsToFloat((int) (j & 0xffffffffL)) + ')';
    }
}
