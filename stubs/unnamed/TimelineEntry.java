/* Stand-in for a paged list's entry (an index and its separator date) under the renamed name TimelineEntry. */
package unnamed;

public class TimelineEntry {
    public final int index;
    public final Object payload;
    public final Integer date;

    public TimelineEntry(int index, Object payload, Integer date) {
        this.index = index;
        this.payload = payload;
        this.date = date;
    }
}
