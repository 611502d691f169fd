package unnamed;

/* Stand-in for a Compose UI internal the files name NodeTree: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeTree {
    public boolean owner;
    public RootNode getRoot() { return null; }
    public void refresh() { }
}
