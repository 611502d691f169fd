/* Stand-in for a text selection (TextRange, packed start/end in key) under the name SelectionSnapshot; matches compares two packed ranges. */
package unnamed;

public class SelectionSnapshot {
    public final long key;

    public SelectionSnapshot(long key) {
        this.key = key;
    }

    public static boolean matches(long range, Object other) {
        return other instanceof Number ? ((Number) other).longValue() == range
                : other instanceof SelectionSnapshot && ((SelectionSnapshot) other).key == range;
    }
}
