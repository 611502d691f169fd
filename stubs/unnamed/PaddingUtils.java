/* Stand-in for a Compose UI internal named PaddingUtils: the members the files use, with default values (headless). */
package unnamed;

public class PaddingUtils {
    public static Object paddingValues(float p0, float p1, int p2) { return null; }
}
