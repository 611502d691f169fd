/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package unnamed;

/**
 * Unlike Compose's data class, equals and hashCode here compare identity, not fields.
 */
public final class RelativeArcTo extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean positiveArc;
    public final float endX;
    public final float endY;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean positiveArc, float endX, float endY) {
        super(0);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.positiveArc = positiveArc;
        this.endX = endX;
        this.endY = endY;
    }
}
