/* Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name CellArrangement, as a lazy grid
 * places its columns (ComposeContentLambda2 case 26): c() the spacing (dp), f(density, total, sizes, direction,
 * out) the positions, packed from the start with that spacing. */
package unnamed;

public class CellArrangement {
    public final float spacing;

    public CellArrangement(float spacing) {
        this.spacing = spacing;
    }

    public float c() {
        return spacing;
    }

    public void f(Callback density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        int gap = density.E0(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
