/* Stand-in for a boxed Dp value used as an animation key (Dimension.of) under the renamed name DimensionKey. */
package unnamed;

public class DimensionKey extends Dimension {
    public DimensionKey(float value) {
        super(value);
    }
}
