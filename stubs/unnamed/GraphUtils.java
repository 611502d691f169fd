/* Stand-in for NavGraph.findStartDestination under the holder GraphUtils: the destination of the graph's start
 * route (UiHelpers.findStartDestination). */
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static Destination startOf(NavGraphNode graph) {
        return UiHelpers.findStartDestination(graph);
    }
}
