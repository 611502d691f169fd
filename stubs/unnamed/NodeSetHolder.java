package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeSetHolder. */
public class NodeSetHolder {
    public Object dirty;
    public NodeSet owners;
    public NodeSet targets;
    public NodeTree tree;
}
