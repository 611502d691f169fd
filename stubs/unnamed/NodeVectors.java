/* Stand-in for two Compose UI internals the files name NodeVectors: DelegatableNode's
 * MutableVector.addLayoutNodeChildren (pushAll) and the vector pop a focus search takes its next pending node
 * with (pollNext). */
package unnamed;

public class NodeVectors {
    /** Pushes the heads of the node's layout node's children; headless, nodes belong to no layout node. */
    public static void pushAll(MutableVector p0, Object p1) { }

    /** The last node of the vector, removed, or null when there is no vector or it is empty. */
    public static NodeChain pollNext(MutableVector p0) {
        if (p0 == null || p0.size == 0) {
            return null;
        }
        return (NodeChain) p0.removeAt(p0.size - 1);
    }
}
