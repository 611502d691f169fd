/* Stand-in for a Compose UI internal named ShapeSet: the members the files use, with default values (headless). */
package unnamed;

public class ShapeSet {
    public Object card;
    public static ShapeSet defaultShape;
    public Dp itemShape;
    public Object small;
    public Object getItemShape() { return null; }
    public static ShapeSet of(int p0) { return null; }
}
