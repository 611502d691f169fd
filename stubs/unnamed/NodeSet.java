/* Stand-in for a Compose UI internal named NodeSet: the members the files use, with default values (headless). */
package unnamed;

public class NodeSet {
    public long[] metadata;
    public Object[] table;
    public boolean contains(Object p0) { return false; }
    public void clear() { }
    public NodeSet(int p0) {
    }
    public void remove(Object p0) { }
}
