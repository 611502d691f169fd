/* Stand-in bag ConstraintUtils: Constraints.maxWidth of packed constraints (ConstraintBits keeps the encoding). */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
