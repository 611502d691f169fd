/* Stand-in for Constraints' members (min/max sizes, copy) under the name ConstraintsUtil; see ConstraintBits. */
package unnamed;

/**
 * Unlike Compose, copy never throws: negatives clamp to 0 and min above max stays.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintBits.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
