/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals compares identity.
 */
public final class RelativeMoveTo extends PathCommand {
    public final float x;
    public final float y;

    public RelativeMoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
