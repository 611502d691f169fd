/* Stand-in for Compose UI's RectangleShape holder under the renamed name BasicShapes: rectangle is the rectangle
 * shape (the DefaultShape stand-in, headless and never outlined). */
package unnamed;

public final class BasicShapes {
    public static final DefaultShape rectangle = new DefaultShape();

    private BasicShapes() {
    }
}
