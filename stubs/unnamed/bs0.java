/* Stand-in for DpSize's width (b) and height (a) under the obfuscated holder bs0: packed floats, width high. */
package unnamed;

public final class bs0 {
    private bs0() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
