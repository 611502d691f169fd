/* Stand-in for Coil's Size (a width and a height dimension) under the renamed name DimensionPair. */
package unnamed;

public class DimensionPair {
    public final Dimension width;
    public final Dimension height;

    public DimensionPair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionPair && ((DimensionPair) other).width.equals(width)
                && ((DimensionPair) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }
}
