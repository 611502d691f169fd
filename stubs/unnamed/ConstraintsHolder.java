/* Stand-in for androidx.compose.ui.unit.Constraints under the name ConstraintsHolder (a type only); see ConstraintBits. */
package unnamed;

public interface ConstraintsHolder {
}
