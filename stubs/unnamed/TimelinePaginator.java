/* Stand-in for a paged list's source under the renamed name TimelinePaginator (not on any job's path: it has no
   pages). */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TimelinePaginator {
    public List<TimelineEntry> pageAfter(Integer date) {
        return Collections.emptyList();
    }

    public boolean hasMore() {
        return false;
    }
}
