/* Stand-in for foundation's BoxWithConstraintsScope under the name ConstraintsScope: the content's constraints (a
 * packed Constraints, see ConstraintBits) and the density they are in. */
package unnamed;

public class ConstraintsScope {
    public final long constraints;
    public final Callback density;

    public ConstraintsScope(long constraints, Callback density) {
        this.constraints = constraints;
        this.density = density;
    }
}
