/* Stand-in for a Compose UI internal named PaintStyle: the members the files use, with default values (headless). */
package unnamed;

public class PaintStyle {
    public static Object DEFAULT;
}
