/* Stand-in for packing two ints into one long (renamed IntPacking): high half first, as Compose's
   TextRange/packInts do. */
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
