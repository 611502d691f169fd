/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeCreators; see NodeFactories. */
package unnamed;

public class NodeCreators {
    public static final NodeFactories CREATE = NodeFactories.INSTANCE;
}
