/* Stand-in for ComposeUiNode.Constructor's type under the name NodeFactory; INSTANCE/CONSTRUCTOR are NodeFactories' node factory (which should implement this interface). */
package unnamed;

public interface NodeFactory {
    NodeFactories INSTANCE = NodeFactories.INSTANCE;
    NodeFactories CONSTRUCTOR = NodeFactories.INSTANCE;
}
