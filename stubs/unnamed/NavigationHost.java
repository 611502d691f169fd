/* Stand-in for androidx.navigation.NavController's navigate(route, builder) and graph as the callers name
 * them, NavigationHost (OutputSink.host): each given options lambda fills the NavOptionsSpec. */
package unnamed;

import java.util.List;

public interface NavigationHost {
    void navigate(String route, List optionsLambdas);

    NavGraphNode getGraph();
}
