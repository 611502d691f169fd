/* Stand-in for Compose's Rect under the name BoundsRect (left, top, right, bottom). */
package unnamed;

public class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
