/* Stand-in for ComposeUiNode.Constructor under the holder LayoutNodes (see NodeFactories). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.INSTANCE;
    public static final NodeFactories factory = NodeFactories.INSTANCE;
    public static final NodeFactories FACTORY = NodeFactories.INSTANCE;

    private LayoutNodes() {
    }
}
