/* Stand-in for Compose's CornerSize (a fixed size in dp) under the name CornerSize. */
package unnamed;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
