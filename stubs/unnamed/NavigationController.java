/* Stand-in for androidx.navigation.NavController's navigate(route, navOptions) as the callers name the
 * controller, NavigationController; OutputSink is the one implementation. */
package unnamed;

public interface NavigationController {
    void navigate(String route, NavOptionsSpec options);
}
