/* Stand-in for androidx.compose.ui.geometry.Rect under the renamed name BoundsRect. */
package unnamed;

public class BoundsRect extends Position {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
