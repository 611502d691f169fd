/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals here compares identity.
 */
public final class ReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(2);
        this.x = x;
        this.y = y;
    }
}
