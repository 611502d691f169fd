/* Stand-in bag ShapeFactory: RoundedCornerShape(percent or dp) and the default shape (no rounding: a rectangle). */
package unnamed;

public class ShapeFactory {
    public static final RoundedShape defaultShape = new RoundedShape(0);

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
