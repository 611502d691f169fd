/* Stand-in for a page of a paged list under the renamed name TimelinePage: its entries and whether more follow. */
package unnamed;

import java.util.List;

public class TimelinePage {
    public final List<TimelineEntry> entries;
    public final boolean hasMore;

    public TimelinePage(List<TimelineEntry> entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
