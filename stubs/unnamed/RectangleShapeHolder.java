/* Stand-in for RectangleShape under the name RectangleShapeHolder (INSTANCE; gg0.RECTANGLE is it). */
package unnamed;

public final class RectangleShapeHolder {
    public static final gg0 INSTANCE = gg0.RECTANGLE;

    private RectangleShapeHolder() {
    }
}
