/* Stand-in for Compose text's TextRange helpers (a range packed in a long: start in the high 32 bits, end in
 * the low) under the obfuscated name dg4: c(a, b) equality, c the Companion marker, i(range) toString. */
package unnamed;

public final class dg4 {
    public static final int c = 0;

    private dg4() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
