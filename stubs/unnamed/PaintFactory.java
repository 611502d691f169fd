/* Stand-in for a Compose UI internal named PaintFactory: the members the files use, with default values (headless). */
package unnamed;

public class PaintFactory {
    public static Object create() { return null; }
}
