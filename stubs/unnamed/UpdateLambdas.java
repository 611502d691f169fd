/* Stand-in for ComposeUiNode.Companion's constructor under the renamed name UpdateLambdas: SetBlock is the layout
   node factory the composer makes a node with. */
package unnamed;

public final class UpdateLambdas {
    public static final UpdateLambda SetBlock = new UpdateLambda() {
        @Override
        public String toString() {
            return "LayoutNode";
        }
    };

    private UpdateLambdas() {
    }
}
