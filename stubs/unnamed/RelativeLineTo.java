/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals compares identity.
 */
public final class RelativeLineTo extends PathCommand {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
