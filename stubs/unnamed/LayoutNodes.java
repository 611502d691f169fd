/* Stand-in bag LayoutNodes: ComposeUiNode.Constructor, the node factory handed to createNode (NodeFactories). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactories factory = NodeFactories.INSTANCE;

    private LayoutNodes() {
    }
}
