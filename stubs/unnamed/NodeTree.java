package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeTree. */
public class NodeTree {
    public boolean owner;
    public RootNode getRoot() { return null; }
    public void refresh() { }
}
