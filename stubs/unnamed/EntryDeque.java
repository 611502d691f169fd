/* Stand-in for the nav controller's back-stack deque (kotlin.collections.ArrayDeque of entries) under the
 * name EntryDeque: OutputSink's back stack itself. */
package unnamed;

import java.util.ArrayList;

public class EntryDeque extends ArrayList<BackStackEntry> {
    public final BackStackEntry last() {
        return get(size() - 1);
    }
}
