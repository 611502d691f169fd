/* Stand-in for Compose foundation's shapes under the bag name DefaultShapes: rounded is the fully rounded (pill) shape, CircleShape. */
package unnamed;

public final class DefaultShapes {
    public static final CornerShape rounded = new CornerShape(PixelCorner.ofPercent(50.0f));

    private DefaultShapes() {
    }
}
