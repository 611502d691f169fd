/* Stand-in bag TextUnits: Compose's TextUnit in its packed form (unit type in the high 32 bits, 1 = sp; the value's float bits low). */
package unnamed;

public class TextUnits {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long of(float value) {
        return sp(value);
    }
}
