/* Stand-in for a Compose UI internal named ShadowLayer: the members the files use, with default values (headless). */
package unnamed;

public class ShadowLayer {
    public int color;
    public Object dx;
    public Object dy;
    public float radius;
}
