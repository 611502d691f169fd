/* Stand-in for a Compose UI internal named NodeTree (the focus owner): the members the files use, with default values
 * (headless). */
package unnamed;

public class NodeTree {
    public FocusTarget owner = new FocusTarget();
    public RootNode getRoot() { return null; }
    public void refresh() { }
}
