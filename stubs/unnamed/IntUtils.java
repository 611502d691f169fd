/* Stand-in for guava's Ints.saturatedCast under a renamed name: a long clamped to the int range. */
package unnamed;

public final class IntUtils {
    public static int saturatedCast(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
