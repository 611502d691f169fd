/* Stand-in for a shapes default holder under the name DpDefaults: DEFAULT is a shape with square (zero) corners. */
package unnamed;

public final class DpDefaults {
    public static final CornerShape DEFAULT = new CornerShape(new PixelCorner(0f));

    private DpDefaults() {
    }
}
