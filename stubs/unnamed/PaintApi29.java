/* Stand-in for a Compose UI internal named PaintApi29: the members the files use, with default values (headless). */
package unnamed;

public class PaintApi29 {
    public static Object INSTANCE;
}
