/* Stand-in for androidx.navigation.NavController's fields as some callers name it, StateHolder4: controller
 * (the controller itself, OutputSink; also its NavControllerState) and deepLinkHandled; navigateTo is
 * navigate(route) with no options. */
package unnamed;

public abstract class StateHolder4 extends NavControllerState implements NavigationController {
    public StateHolder4 controller;
    public boolean deepLinkHandled;

    public static void navigateTo(StateHolder4 holder, String route) {
        holder.controller.navigate(route, null);
    }
}
