/* Stand-in for a Compose UI internal named Vector4: the members the files use, with default values (headless). */
package unnamed;

public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
