/* Stand-in bag CornerValues: DpSize's width and height, the two floats packed into one long (Bits.pack). */
package unnamed;

public final class CornerValues {
    private CornerValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
