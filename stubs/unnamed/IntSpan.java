/* Stand-in for a kotlin.ranges.IntRange/IntProgression under its renamed name IntSpan (ranges found by a
   delimited-ranges iterator): a real kotlin IntProgression. */
package unnamed;

public class IntSpan extends kotlin.ranges.IntProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
