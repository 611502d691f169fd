package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShapeSet. */
public class ShapeSet {
    public Object card;
    public static ShapeSet defaultShape;
    public Dp itemShape;
    public Object small;
    public Object getItemShape() { return null; }
    public static ShapeSet of(int p0) { return null; }
}
