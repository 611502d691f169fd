package unnamed;

/* Stand-in for a Compose UI internal the files name ShapeSet: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ShapeSet {
    public Object card;
    public static ShapeSet defaultShape;
    public Dp itemShape;
    public Object small;
    public Object getItemShape() { return null; }
    public static ShapeSet of(int p0) { return null; }
}
