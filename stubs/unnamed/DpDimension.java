/* Stand-in for Glance's Dimension.Dp under the name DpDimension (dp). */
package unnamed;

public final class DpDimension extends Dimension {
    public final float dp;

    public DpDimension(float dp) {
        super(dp);
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "Dp(" + dp + ")";
    }
}
