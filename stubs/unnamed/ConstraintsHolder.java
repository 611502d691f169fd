/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name ConstraintsHolder (value = the packed long): top of the chain ConstraintsHolder <- LayoutConstraints <- ConstraintBits; see ConstraintBits. */
package unnamed;

public class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
