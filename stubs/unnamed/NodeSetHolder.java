/* Stand-in for a Compose UI internal named NodeSetHolder: the members the files use, with default values (headless). */
package unnamed;

public class NodeSetHolder {
    public Object dirty;
    public NodeSet owners;
    public NodeSet targets;
    public NodeTree tree;
}
