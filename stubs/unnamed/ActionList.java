/* Stand-in for Compose foundation's MutableIntervalList under the renamed name ActionList: the intervals of a lazy
   list's content (each a count of items sharing one interval value), in the order they were added. */
package unnamed;

import java.util.ArrayList;

public class ActionList {
    /** One interval: the index of its first item, how many items it has, and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final ActionWrapper value;

        Interval(int startIndex, int size, ActionWrapper value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public ActionList(byte kind) {
    }

    /** addInterval(size, value): an interval of size items; an empty one adds nothing. */
    public void add(int count, ActionWrapper value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
