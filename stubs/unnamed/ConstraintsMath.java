/* Stand-in bag ConstraintsMath: Compose's Constraints.offset(horizontal, vertical), the constraints moved by an
 * amount (each bound less it, not below 0; an infinite maximum stays infinite). */
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int maxHeight = ConstraintBits.maxHeight(constraints);
        return ConstraintBits.create(Math.max(0, ConstraintBits.minWidth(constraints) + horizontal),
                maxWidth == ConstraintBits.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintBits.minHeight(constraints) + vertical),
                maxHeight == ConstraintBits.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
