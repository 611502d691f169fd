/* Stand-in bag UnsignedLongs: kotlin ULong equality (same bits). */
package unnamed;

public class UnsignedLongs {
    public static boolean sameBits(long a, long b) {
        return a == b;
    }
}
