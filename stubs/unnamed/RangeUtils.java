/* Stand-in for Compose's TextRange(start, end) factory under the bag name RangeUtils: the packed range (start in the
   high 32 bits), as SelectionRange reads it. */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
