/* Stand-in for Compose foundation's LazyGridSlots (the cells' sizes and positions) under the name GridSlots, which
 * ComposeContentLambda2 case 26 builds (the first commit named it Mutex there, the name of kotlinx's Mutex). */
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public GridSlots(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
