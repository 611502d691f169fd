/* Stand-in for androidx.compose.ui.unit.Constraints under the name PackedConstraints (value): the leaf of ConstraintBits' box chain, statics inherited from it; see ConstraintBits. */
package unnamed;

public class PackedConstraints extends ConstraintBits {
    public final long value;

    public PackedConstraints(long value) {
        super(value);
        this.value = value;
    }
}
