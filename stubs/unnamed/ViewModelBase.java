package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class ViewModelBase {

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

    /** Takes node on as a delegate and answers it (DelegatingNode.delegate). */
    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
