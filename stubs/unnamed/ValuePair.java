/* Stand-in for kotlin.Pair under a second renamed name (gradient stops, placed children): the same value pair,
   whose halves some callers read as left/right. */
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public final A left;
    public final B right;

    public ValuePair(A first, B second) {
        super(first, second);
        this.left = first;
        this.right = second;
    }
}
