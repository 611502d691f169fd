/* Stand-in bag ShapeFactory: RoundedCornerShape(percent) and the default (rectangle) shape. */
package unnamed;

public class ShapeFactory {
    public static final OutlineFactory defaultShape = new OutlineFactory() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
