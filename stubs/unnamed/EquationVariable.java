/* Stand-in for ConstraintLayout core's SolverVariable under the renamed name EquationVariable: the anchor it
 * stands for and its value. */
package unnamed;

public class EquationVariable {
    public final Object anchor;
    public float value;

    public EquationVariable(Object anchor) {
        this.anchor = anchor;
    }
}
