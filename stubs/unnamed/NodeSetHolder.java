package unnamed;

/* Stand-in for a Compose UI internal the files name NodeSetHolder: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeSetHolder {
    public Object dirty;
    public NodeSet owners;
    public NodeSet targets;
    public NodeTree tree;
}
