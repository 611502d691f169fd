/* Stand-in for a Compose UI internal named PaintNode: the members the files use, with default values (headless). */
package unnamed;

public class PaintNode {
    public boolean clip;
    public Object drawFunction;
    public Object state;
}
