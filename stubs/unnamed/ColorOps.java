/* Stand-in for Color's equals under the name ColorOps; see ColorValue. */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
