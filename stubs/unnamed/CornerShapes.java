/* Stand-in bag CornerShapes: RoundedCornerShape(percent) as rounded/roundedOf, and full (CircleShape, 50%). */
package unnamed;

public final class CornerShapes {
    public static final RoundedShape full = new RoundedShape(50);

    private CornerShapes() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }

    public static RoundedShape roundedOf(int percent) {
        return new RoundedShape(percent);
    }

    /** The cards' standard corner (12 dp). */
    public static final RoundedShape standard = new RoundedShape(12);
}
