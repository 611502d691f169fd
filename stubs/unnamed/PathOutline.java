/* Stand-in for androidx.compose.ui.graphics.Outline.Generic: the bounds of its path. */
package unnamed;

public class PathOutline extends OutlineShape {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }

    @Override
    public Position getBounds() {
        return path.getBounds();
    }
}
