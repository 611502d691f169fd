/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under the name NodeFactoryHolder; see NodeFactories. */
package unnamed;

public class NodeFactoryHolder {
    public static final NodeFactories FACTORY = NodeFactories.INSTANCE;
}
