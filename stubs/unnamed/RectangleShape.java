/* Stand-in for a Compose UI internal named RectangleShape: the members the files use, with default values (headless). */
package unnamed;

public class RectangleShape {
    public boolean clip;
    public Object position;
    public TransformSource size;
    public Object style;
}
