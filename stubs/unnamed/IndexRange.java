/* Stand-in for kotlin.ranges.IntRange under its renamed name IndexRange, read through its fields: first and last,
   both inclusive. */
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
