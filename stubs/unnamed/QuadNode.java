/* Stand-in for a Compose UI internal named QuadNode: the members the files use, with default values (headless). */
package unnamed;

public class QuadNode {
    public Object snapshot;
    public Object source;
}
