/* Stand-in for the constraint-spec object a constraint helper writes to (setAttribute(name, value)) under the
 * renamed name ConstraintTarget. */
package unnamed;

public interface ConstraintTarget {
    void setAttribute(String name, ConstraintValue value);
}
