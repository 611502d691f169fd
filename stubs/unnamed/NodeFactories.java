/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory handed to
 * createNode) under the name NodeFactories: a function of no arguments making a plain ComposeNode.
 */
package unnamed;

public final class NodeFactories implements kotlin.jvm.functions.Function0<Object>, NodeConstructor, ComposeUpdate, NodeFactory, pu0, UpdateLambda, LayoutPart {
    public static final NodeFactories INSTANCE = new NodeFactories();
    public static final NodeFactories createNode = INSTANCE;
    public static final NodeFactories layoutNode = INSTANCE;
    public static final NodeFactories constructor = INSTANCE;
    public static final NodeFactories LAYOUT_NODE = INSTANCE;
    public static final NodeFactories applierFactory = INSTANCE;
    public static final NodeFactories CONSTRUCTOR = INSTANCE;
    public static final NodeFactories instance = INSTANCE;
    public static final NodeFactories nodeFactory = INSTANCE;

    @Override
    public Object invoke() {
        return new ComposeNode("Layout");
    }
}
