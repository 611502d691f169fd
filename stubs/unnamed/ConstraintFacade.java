/* Stand-in for ConstraintLayout compose's Reference under the renamed name ConstraintFacade (see
 * ConstraintReference). */
package unnamed;

public interface ConstraintFacade extends ConstraintReference {
}
