/* Stand-in for a Compose UI internal named SizedNode: the members the files use, with default values (headless). */
package unnamed;

public class SizedNode {
    public int height;
    public Object width;
}
