package unnamed;

/* Stand-in for a Compose UI internal the files name NodeSet: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeSet {
    public long[] metadata;
    public Object[] table;
    public boolean contains(RootNode p0) { return false; }
    public void clear() { }
    public NodeSet(int p0) {
    }
    public void remove(Node p0) { }
}
