/* Stand-in for androidx.navigation.NavGraph under the name NavGraphNode: the graph of an OutputSink (the
 * stand-in NavHostController), whose start destination is the controller's start route; `children` is its
 * table of back stacks saved per route (NodeTable). */
package unnamed;

public class NavGraphNode extends Destination implements DestinationGraph {
    /** NavGraph's id generator, read by the callers only for its side effect of class initialisation. */
    public static int idCounter;

    public final OutputSink owner;
    public final NodeTable children;

    public NavGraphNode(OutputSink owner) {
        super("", null, false);
        this.owner = owner;
        this.children = new NodeTable(owner);
    }
}
