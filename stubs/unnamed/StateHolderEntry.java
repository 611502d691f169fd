/* Stand-in for a SaveableStateHolder's per-key registry holder under the name StateHolderEntry: save() gives its
 * values. */
package unnamed;

import java.util.Map;

public interface StateHolderEntry {
    Map save();
}
