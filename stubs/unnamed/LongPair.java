/* Stand-in for a pair of packed longs saved as two values (DispatchFunction case 27) under the name LongPair. */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
