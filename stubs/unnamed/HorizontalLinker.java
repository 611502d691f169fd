/* Stand-in for ConstraintLayout compose's HorizontalAnchorable (a constrained top or bottom edge) under the
 * renamed name HorizontalLinker: link(edge, anchor, margin, defaults) = linkTo$default, recorded on its block. */
package unnamed;

public class HorizontalLinker {
    public final ConstraintBlock block;
    public final String side;

    public HorizontalLinker(ConstraintBlock block, String side) {
        this.block = block;
        this.side = side;
    }

    public static void link(HorizontalLinker edge, HorizontalAnchor anchor, float margin, int defaults) {
        edge.block.constraints.put(edge.side, new Object[] {anchor, margin});
    }
}
