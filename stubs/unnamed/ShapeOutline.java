/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded (bounds and four corner radii in px) under the name ShapeOutline. */
package unnamed;

public class ShapeOutline extends Outline {
    public final Position bounds;
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public ShapeOutline(Position bounds, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.bounds = bounds;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Position getBounds() {
        return bounds;
    }
}
