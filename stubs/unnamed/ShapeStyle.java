/* Stand-in for a Compose UI internal named ShapeStyle: the members the files use, with default values (headless). */
package unnamed;

public class ShapeStyle {
    public static ShapeStyle ROUNDED;
}
