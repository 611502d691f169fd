/* Stand-in for Glance's LayoutConfiguration under the renamed name CountTracker: the index given to each layout a
 * widget has used (counts) and the indices the widget's last composition used (tracked); only those are saved. */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CountTracker {
    public final Map<CountKey, Integer> counts = new HashMap<>();
    public final Set<Integer> tracked = new HashSet<>();
}
