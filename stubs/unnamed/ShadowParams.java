/* Stand-in for a Compose UI internal named ShadowParams: the members the files use, with default values (headless). */
package unnamed;

public class ShadowParams {
    public int color;
    public float height;
    public float width;
}
