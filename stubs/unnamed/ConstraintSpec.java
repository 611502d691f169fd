/* Stand-in for a constraint's side and anchor (index of the side, the anchor it links to) under the renamed name
 * ConstraintSpec. */
package unnamed;

public class ConstraintSpec {
    public final int index;
    public final Object anchor;

    public ConstraintSpec(int index, Object anchor) {
        this.index = index;
        this.anchor = anchor;
    }
}
