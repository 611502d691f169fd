package unnamed;

/* Stand-in for a Compose UI internal the files name NodeCallback: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeCallback {
    public void onReuse() { }
    public NodeCallback(Object p0, NodeChain p1, byte p2) {
    }
    public NodeCallback(Object p0, byte p1) {
    }
}
