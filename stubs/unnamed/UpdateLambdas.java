/* Stand-in for ComposeUiNode.Companion's constructor under the renamed name UpdateLambdas: SetBlock is the layout
   node factory the composer makes a node with (NodeFactories). */
package unnamed;

public final class UpdateLambdas {
    public static final UpdateLambda SetBlock = NodeFactories.INSTANCE;

    private UpdateLambdas() {
    }
}
