package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeCallback. */
public class NodeCallback {
    public void onReuse() { }
    public NodeCallback(Object p0, NodeChain p1, byte p2) {
    }
    public NodeCallback(Object p0, byte p1) {
    }
}
