/* Stand-in for ConstraintLayout compose's VerticalAnchorable (a constrained start or end edge) under the
 * renamed name VerticalLinker: link(edge, anchor, margin, defaults) = linkTo$default, recorded on its block. */
package unnamed;

public class VerticalLinker {
    public final ConstraintBlock block;
    public final String side;

    public VerticalLinker(ConstraintBlock block, String side) {
        this.block = block;
        this.side = side;
    }

    public static void link(VerticalLinker edge, VerticalAnchor anchor, float margin, int defaults) {
        edge.block.constraints.put(edge.side, new Object[] {anchor, margin});
    }
}
