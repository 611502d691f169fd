/*
 * Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class and its statics): carries
 * the behaviour of its alias group (ConstraintsHolder <- LayoutConstraints <- ConstraintBits <- Constraints
 * (the leaf box); statics also under
 * ConstraintsUtils, ConstraintsUtil, ConstraintsFactory). Encoding of the packed long, used by every
 * stand-in: four 16-bit fields, minWidth (bits 48-63), maxWidth (32-47), minHeight (16-31),
 * maxHeight (0-15); a max of 0xFFFF is unbounded (Integer.MAX_VALUE); sizes are capped at 0xFFFE.
 */
package unnamed;

public class ConstraintBits extends LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long packed;

    public ConstraintBits(long packed) {
        super(packed);
        this.packed = packed;
    }

    static long field(int size) {
        return size == INFINITY ? 0xFFFFL : Math.max(0, Math.min(size, 0xFFFE));
    }

    static int max(long bits) {
        return bits == 0xFFFFL ? INFINITY : (int) bits;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints(...) with Kotlin's default mask: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight left default. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** copy(...) with Kotlin's default mask: a field left default keeps the constraints' own value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return max(constraints >>> 32 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return max(constraints & 0xFFFF);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** OrientationIndependentConstraints packed as (mainMin, mainMax, crossMin, crossMax): the main axis max. */
    public static int mainAxisMax(long oriented) {
        return maxWidth(oriented);
    }

    /** No constraints set yet (the zero long). */
    public static boolean isPending(long constraints) {
        return constraints == 0L;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** The size (packed ints: width high, height low) constrained to these constraints. */
    public static long constrain(long constraints, long size) {
        return (long) constrainWidth(constraints, (int) (size >> 32)) << 32
                | (constrainHeight(constraints, (int) size) & 0xFFFFFFFFL);
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + maxWidth(constraints)
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + maxHeight(constraints) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && ((LayoutConstraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
