/* Stand-in for a Compose UI internal named NodeCallback: the members the files use, with default values (headless). */
package unnamed;

public class NodeCallback {
    public void onReuse() { }
    public NodeCallback(Object p0, NodeChain p1, byte p2) {
    }
    public NodeCallback(Object p0, byte p1) {
    }
}
