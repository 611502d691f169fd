/* Stand-in for a Compose UI internal named ObjectVector: the members the files use, with default values (headless). */
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;
}
