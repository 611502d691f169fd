/* Stand-in for androidx.navigation.NavController's fields as some callers name it, StateHolder4: controller
 * (the controller itself, OutputSink) and deepLinkHandled; navigateTo is navigate(route) with no options. */
package unnamed;

public abstract class StateHolder4 {
    public NavigationController controller;
    public boolean deepLinkHandled;

    public static void navigateTo(StateHolder4 holder, String route) {
        holder.controller.navigate(route, null);
    }
}
