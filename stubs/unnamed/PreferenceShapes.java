/* Stand-in for the app-theme shapes of a preference group's first, middle and last rows (rounded corner shapes); headless, only their identity matters. */
package unnamed;

public class PreferenceShapes {
    public static final RoundedShape top = new RoundedShape(24);
    public static final RoundedShape middle = new RoundedShape(4);
    public static final RoundedShape bottom = new RoundedShape(24);
}
