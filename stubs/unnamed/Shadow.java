/* Stand-in for androidx.compose.ui.graphics.Shadow (color, packed offset, blur radius) under its own name. */
package unnamed;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
