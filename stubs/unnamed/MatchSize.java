/* Stand-in for Glance's Dimension.Fill (match parent) under the name MatchSize. */
package unnamed;

public final class MatchSize extends Dimension {
    public static final MatchSize INSTANCE = new MatchSize();

    private MatchSize() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
