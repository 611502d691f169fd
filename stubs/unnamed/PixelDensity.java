/* Stand-in for a Compose UI internal named PixelDensity: the members the files use, with default values (headless). */
package unnamed;

public class PixelDensity {
    public Object toPx(float p0) { return null; }
}
