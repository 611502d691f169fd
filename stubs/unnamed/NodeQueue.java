package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeQueue. */
public class NodeQueue {
    public int size;
    public Object get(int p0) { return null; }
    public void clear() { }
    public void add(NodeChain p0) { }
    public void add(NodeLayer p0) { }
    public boolean isNotEmpty() { return false; }
    public NodeLayer removeAt(int p0) { return null; }
}
