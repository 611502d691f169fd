/* Stand-in for androidx.navigation.NavGraph as a type tested for (a destination that is a graph) under the name
 * DestinationGraph; NavGraphNode is one. */
package unnamed;

public interface DestinationGraph {
}
