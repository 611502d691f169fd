/* Stand-in for Constraints' members (min/max sizes, copy, constrain) under the name ConstraintsUtils; see ConstraintBits. */
package unnamed;

/**
 * Reads and rebuilds packed constraints through ConstraintBits, whose 16-bit fields cap sizes at
 * 65534, lower than the sizes Compose's Constraints allows.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /**
     * Unlike Compose, copy and create never throw on bad bounds: negatives clamp to 0 and min
     * above max is kept.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintBits.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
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

    public static int lowerBound(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    public static int upperBound(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintBits.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintBits.hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintBits.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintBits.hasFixedHeight(constraints);
    }

    public static long constrain(long constraints, long size) {
        return ConstraintBits.constrain(constraints, size);
    }
}
