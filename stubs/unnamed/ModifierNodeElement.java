package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: an element of a modifier chain that
 * makes and updates a node. Subclasses override one naming of each pair (create/createNode/b,
 * update/updateNode/c); the others forward to it. The headless tree calls them for an element whose node takes
 * pointer input (see ComposeNode); the other elements stay records.
 */
public abstract class ModifierNodeElement implements Element {
    public NodeChain create() {
        return createNode();
    }

    public NodeChain createNode() {
        return b();
    }

    public bh2 b() {
        return null;
    }

    public void update(NodeChain node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            updateNode(node);
        }
    }

    public void update(ElementNode node) {
        updateNode(node);
    }

    /** update under the first commit's node name (UiStateSaver overrides this form). */
    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(NodeChain node) {
        if (node instanceof bh2) {
            c((bh2) node);
        }
    }

    public void c(bh2 node) {
    }
}
