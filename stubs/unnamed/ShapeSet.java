/* Stand-in for a Compose UI internal named ShapeSet: the members the files use, with default values (headless). */
package unnamed;

public class ShapeSet {
    public Object card;
    public static ShapeSet defaultShape;
    /** The shapes without a theme: cards rounded by 16 dp, small pieces by 8 dp. */
    public static final ShapeSet DEFAULT = new ShapeSet();

    public ShapeSet() {
        card = new RoundedShape(16.0f);
        small = new RoundedShape(8.0f);
    }

    public Dp itemShape;
    public Object small;
    public Object getItemShape() { return null; }
    public static ShapeSet of(int p0) { return null; }
}
