/* Stand-in for Compose's SaveableStateHolderImpl as its saver (DispatchFunction case 22) reads it, StateRegistry:
 * the saved values by key and the live holders by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map savedValues = new LinkedHashMap();
    public final ScatterHashMap holders = new ScatterHashMap();
}
