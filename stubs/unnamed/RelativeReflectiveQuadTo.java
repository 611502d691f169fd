/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals here compares identity.
 */
public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public RelativeReflectiveQuadTo(float x, float y) {
        super(2);
        this.x = x;
        this.y = y;
    }
}
