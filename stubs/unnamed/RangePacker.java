/* Stand-in bag RangePacker: Compose text's TextRange(start, end) packed in a long (start high, end low); forwards to IntPacking. */
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return IntPacking.pack(start, end);
    }
}
