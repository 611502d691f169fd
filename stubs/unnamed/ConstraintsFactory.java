/* Stand-in for Constraints(...) and constrainWidth/constrainHeight under the name ConstraintsFactory; see ConstraintBits. */
package unnamed;

/**
 * Unlike Compose, create clamps negatives and caps sizes at 65534 instead of throwing.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintBits.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintBits.constrainHeight(constraints, height);
    }
}
