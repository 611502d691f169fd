/* Stand-in for ComposeUiNode.Constructor under the holder LayoutNodes (see NodeFactories). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactories CONSTRUCTOR = NodeFactories.INSTANCE;
    public static final NodeFactories factory = NodeFactories.INSTANCE;
    public static final NodeFactories FACTORY = NodeFactories.INSTANCE;

    private LayoutNodes() {
    }

    /** ComposeUiNode.Constructor as ComposeContentLambda2 (cases 0, 4, 6) types it, a Padding: it makes the layout node. */
    public static final Padding b0 = new NodePadding();

    /** The node factory under the Padding type: invoking it makes the layout node as NodeFactories does. */
    public static final class NodePadding extends Padding implements kotlin.jvm.functions.Function0<Object> {
        NodePadding() {
            super(0.0f, 0.0f, 0.0f, 0.0f);
        }

        @Override
        public Object invoke() {
            return NodeFactories.INSTANCE.invoke();
        }
    }
}
