package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeSet. */
public class NodeSet {
    public long[] metadata;
    public Object[] table;
    public boolean contains(RootNode p0) { return false; }
    public void clear() { }
    public NodeSet(int p0) {
    }
    public void remove(Node p0) { }
}
