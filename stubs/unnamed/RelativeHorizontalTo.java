/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals compares identity.
 */
public final class RelativeHorizontalTo extends PathCommand {
    public final float x;

    public RelativeHorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
