/* Stand-in for a Compose UI internal named PillShapes: the members the files use, with default values (headless). */
package unnamed;

public class PillShapes {
    public static ShapeStyle DEFAULT;
}
