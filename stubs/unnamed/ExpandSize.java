/* Stand-in for Glance's Dimension.Expand under the name ExpandSize. */
package unnamed;

public final class ExpandSize extends Dimension {
    public static final ExpandSize INSTANCE = new ExpandSize();

    private ExpandSize() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
