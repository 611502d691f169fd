/* Stand-in for Compose UI's packFloats helper (two floats' bits in one long, first in the high half) under the name FloatPacking. */
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
