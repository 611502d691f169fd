/* Stand-in for a paged list's entry helper under the renamed name Entries (not on any job's path: no entries). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Entries {
    private Entries() {
    }

    public static List<TimelineEntry> collect(ItemsRepository repository, Object from, int offset, Object to) {
        return Collections.emptyList();
    }
}
