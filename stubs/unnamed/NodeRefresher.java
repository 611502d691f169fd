/* Stand-in bag NodeRefresher: a modifier node's invalidation under the name refresh (see Invalidation: the headless
 * tree draws nothing ahead of time, so there is nothing to redo). */
package unnamed;

public final class NodeRefresher {
    private NodeRefresher() {
    }

    public static void refresh(Object node) {
        Invalidation.invalidate(node);
    }
}
