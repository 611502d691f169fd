/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals compares identity.
 */
public final class RelativeVerticalTo extends PathCommand {
    public final float y;

    public RelativeVerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
