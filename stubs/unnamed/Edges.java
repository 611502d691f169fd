/* Stand-in for androidx.compose.ui.geometry.Rect's edges under the renamed name Edges. */
package unnamed;

public class Edges {
    public final float left, top, right, bottom;

    public Edges(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
