/* Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the renamed name ConstrainedScope: the
 * subcompose scope (its density) and the constraints the content is given (a packed Constraints). */
package unnamed;

public class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
