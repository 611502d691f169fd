/* Stand-in for androidx.window's Bounds (left, top, right, bottom of a window) under the name BoundsHolder. */
package unnamed;

public class BoundsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsHolder(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public BoundsHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
