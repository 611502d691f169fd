/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
package unnamed;

/**
 * Unlike Compose's data class, this compares by identity, not by x.
 */
public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
