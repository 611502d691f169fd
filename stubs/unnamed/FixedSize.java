/* Stand-in for ConstraintLayout compose's fixed Dimension (a size in dp) under the renamed name FixedSize. */
package unnamed;

public class FixedSize {
    public final float dp;

    public FixedSize(float dp) {
        this.dp = dp;
    }
}
