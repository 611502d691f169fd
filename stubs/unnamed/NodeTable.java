/* Stand-in for the navigation graph's table of saved back stacks under the name NodeTable (NavGraphNode.children):
 * remove(route) drops the stack saved for that route (NavController.clearBackStack), so navigating there again
 * builds its screen afresh. */
package unnamed;

public class NodeTable {
    private final OutputSink owner;

    public NodeTable(OutputSink owner) {
        this.owner = owner;
    }

    public void remove(String route) {
        owner.clearBackStack(route);
    }
}
