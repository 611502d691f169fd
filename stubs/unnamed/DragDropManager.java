/* Stand-in for Compose UI's AndroidDragAndDropManager as the drop-target search reads it, under the renamed name
 * DragDropManager: targets are the nodes interested in the drag under way. Headless: no platform drag starts, so
 * the set stays empty unless a caller adds to it. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
