package unnamed;

/* Stand-in for a renamed Compose piece (a DelegatingNode: a Modifier.Node, NodeChain here, with its delegates): the
 * members its callers use, typed as called; they answer null/0. */
public class ViewModelBase extends NodeChain {

    public ViewModelBase() {
    }

    public long getContentPadding() {
        return 0;
    }

    public void reset() {
        // no-op
    }

    /** The nodes this node delegates to (Compose's DelegatingNode.delegate), in order. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /** delegate(node) under the name FocusablePaddedNode calls it by. */
    public <T> T addNode(T node) {
        return delegate(node);
    }

    /** delegate(node) under the name ContentViewModel calls it by (its gesture handler). */
    public <T> T registerGesture(T node) {
        return delegate(node);
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope) under the name ContentViewModel reads. */
    public NodeScope getScope() {
        return getCoroutineScope();
    }

    /** Drops node from the delegates (DelegatingNode.undelegate); an attached one is detached. */
    public void undelegate(Object node) {
        delegates.remove(node);
        if (node instanceof NodeChain && ((NodeChain) node).isAttached) {
            ((NodeChain) node).detach();
        }
    }

    /** The delegates still held leave with the node. */
    @Override
    public void detach() {
        super.detach();
        for (Object node : new java.util.ArrayList<>(delegates)) {
            if (node instanceof NodeChain && ((NodeChain) node).isAttached) {
                ((NodeChain) node).detach();
            }
        }
    }

    /** onAttach under the name the console's gesture node (PlayerScreen) overrides. */
    public void onInitialize() {
    }

    @Override
    public void onAttach() {
        onInitialize();
    }

    /** Takes node on as a delegate and answers it (DelegatingNode.delegate); on an attached node it is attached too. */
    public <T> T delegate(T node) {
        delegates.add(node);
        if (isAttached && node instanceof NodeChain) {
            ((NodeChain) node).attachTo(layoutNode);
        }
        return node;
    }
}
