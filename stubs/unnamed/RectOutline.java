/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle. */
package unnamed;

public class RectOutline extends OutlineShape {
    public final Position rect;

    public RectOutline(Position rect) {
        this.rect = rect;
    }

    @Override
    public Position getBounds() {
        return rect;
    }
}
