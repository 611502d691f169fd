/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeConstructors; see NodeFactories. */
package unnamed;

public class NodeConstructors {
    public static final NodeFactories LAYOUT_NODE = NodeFactories.INSTANCE;
}
