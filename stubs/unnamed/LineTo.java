/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
package unnamed;

/**
 * Unlike Compose's data class PathNode.LineTo, this class itself declares no equals, hashCode or
 * toString.
 */
public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
