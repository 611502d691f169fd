/* Stand-in for a renamed measured modifier node (its node and size; TaskRunner kind 11). */
package unnamed;

public class MeasuredNode {
    public long size;
    public NodeChain node;

    public NodeChain getNode() {
        return node;
    }
}
