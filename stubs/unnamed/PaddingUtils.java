/* Stand-in for a Compose UI internal named PaddingUtils: the members the files use, with default values (headless). */
package unnamed;

public class PaddingUtils {
    // PaddingValues(top, bottom) with the defaults mask: bit 2 leaves top 0, bit 8 leaves bottom 0.
    public static EdgeInsets paddingValues(float top, float bottom, int mask) {
        return new EdgeInsets((mask & 2) != 0 ? 0f : top, (mask & 8) != 0 ? 0f : bottom);
    }
}
