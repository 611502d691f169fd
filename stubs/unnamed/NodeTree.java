/* Stand-in for a Compose UI internal named NodeTree: the members the files use, with default values (headless). */
package unnamed;

public class NodeTree {
    public boolean owner;
    public RootNode getRoot() { return null; }
    public void refresh() { }
}
