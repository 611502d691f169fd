/* Stand-in for Compose foundation's GridCells under the renamed name GridCellsSpec (ComposeContentLambda2 case 26):
 * a(density, availableSize, spacing) is the list of the cells' sizes. Fixed(count) divides the space into count
 * equal cells less the spacing between them (the remainder going to the first cells). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridCellsSpec {
    public final int count;

    public GridCellsSpec(int count) {
        this.count = count;
    }

    public List<Integer> a(Callback density, int availableSize, int spacing) {
        int total = availableSize - spacing * (count - 1);
        int slot = total / count;
        int remainder = total % count;
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
