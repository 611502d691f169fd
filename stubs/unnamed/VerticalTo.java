/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
package unnamed;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
