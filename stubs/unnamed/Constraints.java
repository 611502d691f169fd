/* Stand-in for androidx.compose.ui.unit.Constraints under its own name: the leaf box of the chain ConstraintsHolder <- LayoutConstraints <- ConstraintBits <- Constraints, and Constraints(...) with Kotlin's default mask (of); see ConstraintBits. */
package unnamed;

public class Constraints extends ConstraintBits {
    public Constraints(long packed) {
        super(packed);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
