/* Stand-in for material3's ShapeDefaults under the bag name CardShapes: medium is the 12 dp rounded corner. */
package unnamed;

public final class CardShapes {
    public static final CornerShape medium = new CornerShape(PixelCorner.ofDp(12.0f));

    private CardShapes() {
    }
}
