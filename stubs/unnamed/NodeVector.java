/* Stand-in for a Compose UI internal named NodeVector: the members the files use, with default values (headless). */
package unnamed;

public class NodeVector {
    public Object[] content;
    public int size;
    public void clear() { }
}
